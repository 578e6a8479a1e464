/*
 * Runs a share callback as a coroutine body. invoke builds a fresh instance through create and
 * runs invokeSuspend at once. invokeSuspend passes the resume value to
 * CricketUiHelpers.throwIfFailure, then calls onShare once and returns Unit.
 */
package app.fantasy.ui;

import Md.y_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.sports.ui.CricketUiHelpers;

// Coroutine body that runs the share callback once.
public final class ShareSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onShare;

    public ShareSuspendLambda(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.onShare = function0;
    }

    /**
     * Each new continuation gets its own instance, which shares the same onShare.
     */
    @Override public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShareSuspendLambda(this.onShare, continuation);
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        ShareSuspendLambda shareSuspendLambda = (ShareSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        // The result of invokeSuspend is discarded and Unit is returned, so the caller never sees
        // what invokeSuspend produced.
        shareSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        this.onShare.invoke();
        return y_2.a;
    }
}
