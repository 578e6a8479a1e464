/*
 * Forwards the outcome of a Google Play services task to the held RemoteConfigManager. A failure's
 * exception goes to the manager's static a method, and a success result, cast to Boolean, goes to
 * its static b method.
 */
package app.firebase;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigListener(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public void onFailure(Exception exception) {
        RemoteConfigManager.a(this.remoteConfigManager, exception);
    }

    @Override
    public void onSuccess(Object object) {
        // The success result must be a Boolean or null, or the cast throws ClassCastException.
        RemoteConfigManager.b(this.remoteConfigManager, (Boolean) object);
    }
}
