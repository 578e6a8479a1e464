package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Stand-in for the auth-proxy Play services client (play-services-auth is not served here). Play
 * services can't be reached here, so it never gets a service to talk to.
 */
public class zzbe extends GmsClient<IInterface> {
    public zzbe(Context context, Looper looper, ClientSettings settings, AuthProxyOptions options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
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
