/*
 * Hands isReady, startConnection, endConnection and getInstallReferrer on to the client that
 * newBuilder(context).build() makes.
 */
package app.install;

import android.content.Context;
import android.os.RemoteException;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Stands for installreferrer's InstallReferrerClientImpl (package-private in the library), made from a
 * context: hands every call on to the client InstallReferrerClient.newBuilder(context).build() makes.
 */
public final class ReferrerClientWrapper extends InstallReferrerClient {
    private final InstallReferrerClient client;

    public ReferrerClientWrapper(Context context) {
        this.client = InstallReferrerClient.newBuilder(context).build();
    }

    @Override
    public boolean isReady() {
        return this.client.isReady();
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        this.client.startConnection(listener);
    }

    @Override
    public void endConnection() {
        this.client.endConnection();
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return this.client.getInstallReferrer();
    }
}
