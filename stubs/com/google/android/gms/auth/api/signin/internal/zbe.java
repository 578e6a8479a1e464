package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Stand-in for the Google Sign-In Play services client (play-services-auth is not served here).
 * Play services can't be reached here, so nobody signs in.
 */
public class zbe extends GmsClient<IInterface> {
    public zbe(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "";
    }

    @Override
    protected String getStartServiceAction() {
        return "";
    }
}
