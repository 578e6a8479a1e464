/*
 * Coroutine body that writes the latest now-batting snapshot into a Compose MutableState while
 * keeping each batsman in the slot he held before. invoke builds a fresh instance through create
 * and runs invokeSuspend at once. invokeSuspend reads the current state, orders the incoming pair
 * against it and writes the result back.
 */
package app.live.compose;

import app.sports.ui.CricketUiHelpers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.cmc.Batsman;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.Team;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.regex.StringMatcher;

import kotlin.Unit;

public final class BattingUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Incoming snapshot; only its b1, b2 and team are read.
     */
    public final NowBatting batting;
    /**
     * Supplies the previous pair and receives the reordered one.
     */
    public final MutableState battingState;

    public BattingUpdateCoroutine(NowBatting nowBatting, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) arguments of invoke.
        super(2, continuation);
        this.batting = nowBatting;
        this.battingState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Each copy carries both captured fields with the new
        // continuation.
        return new BattingUpdateCoroutine(this.batting, this.battingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BattingUpdateCoroutine battingUpdateCoroutine = (BattingUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is dropped, so invoke always returns Unit.
        battingUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NowBatting updatedNowBatting;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailure before any state is read.
        CricketUiHelpers.throwIfFailure(result);
        MutableState state = this.battingState;
        NowBatting oldNowBatting = (NowBatting) state.getValue();
        NowBatting latest = this.batting;
        Batsman batsman1 = latest.getB1();
        Batsman batsman2 = latest.getB2();
        Team team = latest.getTeam();
        // Both checks throw on null, so the state must already hold a NowBatting and the snapshot
        // must carry a team.
        Intrinsics.checkNotNullParameter(oldNowBatting, "oldNowBatting");
        Intrinsics.checkNotNullParameter(team, "team");
        // If either batsman is missing there is nothing to match, so the incoming order is kept as
        // is.
        if (batsman1 == null || batsman2 == null) {
            updatedNowBatting = new NowBatting(batsman1, batsman2, team);
        } else {
            // Example: the state holds (A, B) and the feed sends (B, A). The old first, A, matches
            // the new second, A, so the stored pair stays (A, B).
            Batsman oldBatsman1 = oldNowBatting.getB1();
            String name;
            // Swap the pair when the previous first batsman is the new second one.
            updatedNowBatting = (oldBatsman1 != null && (name = oldBatsman1.getName()) != null && StringMatcher.matches(name, batsman2.getName(), false)) ? new NowBatting(batsman2, batsman1, team) : new NowBatting(batsman1, batsman2, team);
        }
        // Only this write makes the new pair visible to readers of the state.
        state.setValue(updatedNowBatting);
        return Unit.INSTANCE;
    }
}
