/*
 * A Play services client builder for Google sign-in. It creates the sign-in client from
 * GoogleSignInOptions and reports the scopes those options imply.
 */
package app.signin.builders;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleSignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                                        Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                        GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options object is cast to GoogleSignInOptions, so any other type throws
        // ClassCastException, while null passes through to the client.
        return new zbe(context, looper, clientSettings, (GoogleSignInOptions) obj, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final List getImpliedScopes(Object obj) {
        // The same cast applies here, so a non-null object of another type throws before the null
        // check runs.
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        // Null options give an empty list; otherwise a new ArrayList of its scopes, so callers can
        // change it without touching the options.
        return googleSignInOptions == null ? Collections.emptyList() : new ArrayList(googleSignInOptions.getScopes());
    }
}
