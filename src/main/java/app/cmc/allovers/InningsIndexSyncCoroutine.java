/*
 * A coroutine body that moves the innings selection after a match response arrives. It walks the
 * innings list in order and writes each qualifying position into both an int tab state and a
 * MutableState, so the two stay equal. It never suspends, so one call to invoke runs the whole
 * walk at once.
 */
package app.cmc.allovers;

import kotlin.Unit;

import app.feature.ui.ArrayUtils2;
import app.sports.ui.CricketUiHelpers;

import androidx.compose.runtime.MutableState;
import runtime.SelectedTabState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InningsIndexSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CMCDataResponse response;
    public final SelectedTabState inningsIndexState;
    /**
     * Gets the same index as inningsIndexState on every write, boxed as an Integer.
     */
    public final MutableState selectedInningsState;

    public InningsIndexSyncCoroutine(CMCDataResponse response, SelectedTabState inningsIndexState, MutableState selectedInningsState, Continuation continuation2) {
        super(2, continuation2);
        this.response = response;
        this.inningsIndexState = inningsIndexState;
        this.selectedInningsState = selectedInningsState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        SelectedTabState selectedTabState = this.inningsIndexState;
        MutableState mutableState = this.selectedInningsState;
        return new InningsIndexSyncCoroutine(this.response, selectedTabState, mutableState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Runs the body at once with Unit as the resume value and returns Unit instead of a
        // suspension marker.
        InningsIndexSyncCoroutine inningsIndexSyncCoroutine = (InningsIndexSyncCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        inningsIndexSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        CricketUiHelpers.throwIfFailure(obj);
        int i = 0;
        // Moves the selection to the latest innings; steps back one when that innings has no batting yet.
        for (Object obj2 : this.response.getInnings()) {
            int i2 = i + 1;
            // The index can only go negative by int overflow past Integer.MAX_VALUE elements, and
            // that case throws.
            if (i < 0) {
                ArrayUtils2.throwIndexOverflow();
                throw null;
            }
            Innings innings = (Innings) obj2;
            innings.getInnings_no();
            SelectedTabState inningsIndexState = this.inningsIndexState;
            int currentIndex = inningsIndexState.getIntValue();
            Integer inningsNo = innings.getInnings_no();
            // The current index is compared with the innings number, and a null number counts as
            // 0, which never beats a non-negative index. For example, with innings numbers 1, 2, 3
            // and the index at 0: position 0 gives 0<1 and sets 0, position 1 gives 0<2 and sets
            // 1, and position 2 gives 1<3 and sets 2.
            if (currentIndex < (inningsNo != null ? inningsNo.intValue() : 0)) {
                inningsIndexState.setIntValue(i);
                Integer valueOf = Integer.valueOf(i);
                MutableState mutableState = this.selectedInningsState;
                mutableState.setValue(valueOf);
                // If the newly chosen innings has no batting entries, the selection goes back one
                // place. The greater-than-0 check keeps it from ever reaching -1. In the example
                // above, an empty third innings would leave both states at 1.
                if (innings.getBatting().isEmpty() && inningsIndexState.getIntValue() > 0) {
                    int j = i - 1;
                    inningsIndexState.setIntValue(j);
                    mutableState.setValue(Integer.valueOf(j));
                }
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
