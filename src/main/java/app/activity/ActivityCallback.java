package app.activity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import app.main.ReferrerCoroutine;

import cricket.live.line.MainActivity;

import kotlin.jvm.internal.Ref;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The install referrer connection's listener for the main activity: once the connection is set up,
 * ReferrerCoroutine reads the referrer from the client in clientRef (and ends the connection). kind
 * tells the shrinker-merged uses apart; the activity passes 19.
 */
public final class ActivityCallback implements InstallReferrerStateListener {
    public final int kind;
    public final Ref.ObjectRef clientRef;
    public final MainActivity activity;

    public ActivityCallback(int kind, Ref.ObjectRef clientRef, MainActivity activity) {
        this.kind = kind;
        this.clientRef = clientRef;
        this.activity = activity;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                    new ReferrerCoroutine(this.clientRef, this.activity, null), 3);
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
