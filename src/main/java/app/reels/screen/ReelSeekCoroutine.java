package app.reels.screen;

import Md.Unit;

import ne.CoroutineScope;

import Rd.Continuation2;

import Td.SuspendLambda;

import Sd.CoroutineSingletons;

import callbacks.Function1;
import callbacks.Function2;

import app.sports.ui.CricketUiHelpers;

/**
 * Coroutine body that never suspends: it calls onSeek once and finishes.
 */
public final class ReelSeekCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onSeek;
    public final float position;

    public ReelSeekCoroutine(Function1 onSeek, float position, Continuation2 continuation) {
        super(2, continuation);
        this.onSeek = onSeek;
        this.position = position;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ReelSeekCoroutine(this.onSeek, this.position, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for every invoke, so position and onSeek are copied from
        // this one.
        ReelSeekCoroutine reelSeekCoroutine = (ReelSeekCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.a;
        reelSeekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        // The cast truncates toward zero: 12.9f becomes 12, NaN becomes 0, and values past the
        // long range clamp to its limits.
        this.onSeek.invoke(new Long((long) this.position));
        return Unit.a;
    }
}
