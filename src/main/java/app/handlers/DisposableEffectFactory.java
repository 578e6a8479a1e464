/*
 * Supplies the body of a Compose DisposableEffect. When the effect starts, invoke checks the scope
 * receiver and returns a new ViewEventTracker built from the three stored values. The three
 * constructors take the same kinds of values in different orders, and mode picks the matching
 * casts so the tracker gets them in the order its own overload expects.
 */
package app.handlers;

import app.reels.ReelViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import cricket.live.data.remote.models.response.Reel;

import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * Builds the dispose result for three effects. Each constructor fixes the mode and the types
 * stored in item and holder. invoke casts by mode, so the constructor used decides which
 * ViewEventTracker overload runs.
 */
public final class DisposableEffectFactory implements Function1 {

    /**
     * Mode 0 and 1 come from the Reel/ReelViewModel constructors; any other value, including 2,
     * reaches the default branch, which expects a Function3 in item and a MutableState in holder.
     */
    public final int mode;

    /**
     * A Reel in modes 0 and 1, a Function3 in mode 2; the cast in invoke throws ClassCastException
     * if the types don't match the mode.
     */
    public final Object item;

    /**
     * A millisecond timestamp; ReelVideoContent passes the System.currentTimeMillis value it
     * remembered at the card's first composition.
     */
    public final long startedAt;

    /**
     * A ReelViewModel in modes 0 and 1, a MutableState in mode 2.
     */
    public final Object holder;

    public DisposableEffectFactory(Function3 actionThreeArgs, long j, MutableState mutableState) {
        this.mode = 2;
        this.item = actionThreeArgs;
        this.startedAt = j;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (mode) {
            case 0: {
                // A null scope fails here before any tracker is built; the scope itself is not
                // passed on.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ReelViewModel reelViewModel = (ReelViewModel) this.holder;
                long j = this.startedAt;
                Reel reel = (Reel) this.item;
                // Modes 0 and 1 store the same types but pass them to ViewEventTracker in opposite
                // order, which selects different overloads.
                return new ViewEventTracker(reel, reelViewModel, j);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ReelViewModel reelViewModel2 = (ReelViewModel) this.holder;
                Reel reel2 = (Reel) this.item;
                long j2 = this.startedAt;
                return new ViewEventTracker(reelViewModel2, reel2, j2);
            }
            // Mode 2 passes the function first, then the time, then the state.
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.holder;
                Function3 actionThreeArgs = (Function3) this.item;
                long j3 = this.startedAt;
                return new ViewEventTracker(actionThreeArgs, j3, mutableState);
            }
        }
    }

    public DisposableEffectFactory(Reel reel, ReelViewModel reelViewModel, long j) {
        this.mode = 0;
        this.item = reel;
        this.holder = reelViewModel;
        this.startedAt = j;
    }

    /**
     * Takes the same types as the mode-0 constructor in swapped order; ReelVideoContent uses this
     * one.
     */
    public DisposableEffectFactory(ReelViewModel reelViewModel, Reel reel, long j) {
        this.mode = 1;
        this.holder = reelViewModel;
        this.item = reel;
        this.startedAt = j;
    }
}
