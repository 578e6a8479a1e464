/*
 * Coroutine body that reports a seek once. Create copies the callback and position into a fresh
 * instance bound to the given continuation, and invoke runs that instance's invokeSuspend straight
 * away. The body has no suspension point, so it finishes within that one call.
 */
package app.reels.screen;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

public final class ReelSeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSeek;
    public final float position;

    public ReelSeekCoroutine(Function1 onSeek, float position, Continuation continuation) {
        super(2, continuation);
        this.onSeek = onSeek;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReelSeekCoroutine(this.onSeek, this.position, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReelSeekCoroutine reelSeekCoroutine = (ReelSeekCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Md.y_2.a;
        reelSeekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to CricketUiHelpers.throwIfFailure before the callback runs.
        CricketUiHelpers.throwIfFailure(obj);
        // The cast truncates toward zero, so a position of 12.9f is reported as 12 and NaN as 0.
        this.onSeek.invoke(new Long((long) this.position));
        return Md.y_2.a;
    }
}
