/*
 * Coroutine body that opens an install referrer connection for the main activity. It creates a
 * ReferrerClientWrapper and stores it in a Ref, so the connection callback works with the same
 * client. It then starts the connection with an ActivityCallback bound to that Ref and the
 * activity. If creating or starting throws, the error is printed and any client already stored has
 * its connection ended.
 */
package app.main;

import com.android.installreferrer.api.InstallReferrerClient;

import app.activity.ActivityCallback;
import app.install.ReferrerClientWrapper;

import cricket.live.line.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ReferrerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Activity used as the Context for the referrer client and passed on to the connection
     * callback.
     */
    public final MainActivity $this_onStart;

    public ReferrerStartCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$this_onStart = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferrerStartCoroutine(this.$this_onStart, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReferrerStartCoroutine referrerStartCoroutine = (ReferrerStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        referrerStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A fresh Ref for each run. It stays empty until the wrapper is built, which the catch
        // block checks before ending the connection.
        Ref.ObjectRef clientRef = new Ref.ObjectRef();
        final MainActivity mainActivity = this.$this_onStart;
        try {
            if (mainActivity == null) {
                // A null activity becomes an exception that the catch just below prints, rather
                // than one thrown to the caller.
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            ReferrerClientWrapper installReferrerClient = new ReferrerClientWrapper(mainActivity);
            clientRef.element = installReferrerClient;
            // The connection result arrives later at the ActivityCallback, which holds the same
            // Ref and activity.
            installReferrerClient.startConnection(new ActivityCallback(19, clientRef, mainActivity));
        } catch (Exception e) {
            e.printStackTrace();
            // Null when the wrapper constructor itself threw, in which case there is no connection
            // to end.
            InstallReferrerClient installReferrerClient2 = (InstallReferrerClient) clientRef.element;
            if (installReferrerClient2 != null) {
                installReferrerClient2.endConnection();
            }
        }
        return Unit.INSTANCE;
    }
}
