/*
 * Coroutine body that writes the latest now-bowling snapshot into a Compose MutableState while
 * keeping each bowler in his previous slot. invoke creates a fresh instance and runs invokeSuspend
 * directly. invokeSuspend compares the old first bowler with the new second one and stores the
 * pair, swapped when they match.
 */
package app.live.compose;

import app.sports.ui.CricketUiHelpers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.cmc.Bowler;
import cricket.live.data.remote.models.response.cmc.NowBowling;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.regex.StringMatcher;

import kotlin.Unit;

public final class BowlingUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Incoming snapshot; only b1 and b2 are read.
     */
    public final NowBowling bowling;
    public final MutableState bowlingState;

    /**
     * Arity 2 matches invoke's (scope, continuation) pair.
     */
    public BowlingUpdateCoroutine(NowBowling nowBowling, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.bowling = nowBowling;
        this.bowlingState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and copies both captured fields.
        return new BowlingUpdateCoroutine(this.bowling, this.bowlingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BowlingUpdateCoroutine bowlingUpdateCoroutine = (BowlingUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result is discarded; Unit is always returned.
        bowlingUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NowBowling updatedNowBowling;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any state is read.
        CricketUiHelpers.throwIfFailure(result);
        MutableState state = this.bowlingState;
        NowBowling oldNowBowling = (NowBowling) state.getValue();
        NowBowling latest = this.bowling;
        Bowler bowler1 = latest.getB1();
        Bowler bowler2 = latest.getB2();
        // Throws if the state holds no NowBowling yet.
        Intrinsics.checkNotNullParameter(oldNowBowling, "oldNowBowling");
        // A missing bowler leaves nothing to compare, so the incoming order is kept.
        if (bowler2 == null || bowler1 == null) {
            updatedNowBowling = new NowBowling(bowler1, bowler2);
        } else {
            // Example: the state holds (X, Y) and the feed sends (Y, X). The old first, X, equals
            // the new second, so (X, Y) is stored again.
            Bowler oldBowler1 = oldNowBowling.getB1();
            String name;
            // Swap the pair when the previous first bowler is the new second one.
            updatedNowBowling = (oldBowler1 != null && (name = oldBowler1.getName()) != null && StringMatcher.matches(name, bowler2.getName(), false)) ? new NowBowling(bowler2, bowler1) : new NowBowling(bowler1, bowler2);
        }
        state.setValue(updatedNowBowling);
        return Unit.INSTANCE;
    }
}
