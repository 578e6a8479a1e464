/*
 * Picks the selected innings tab in inningsState from the innings list in cmcDataUiState, as a
 * suspend lambda whose body never suspends. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. That body walks the innings in list order and may reassign the selection
 * on each one. When the selected innings has no batting entries, the selection steps back one tab.
 * The two captured fields are shared with whoever created the lambda, and only the selected index
 * is written.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.Innings;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.sports.ui.CricketUiHelpers;

import app.feature.ui.ArrayUtils2;

import runtime.SelectedTabState;

import java.util.List;

public final class InningsCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CMCDataUiState cmcDataUiState;
    public final SelectedTabState inningsState;

    /**
     * Arity 2 is handed to SuspendLambda, and completion is the continuation given to the
     * superclass.
     */
    public InningsCleanup(CMCDataUiState state, SelectedTabState inningsState, Continuation completion) {
        super(2, completion);
        this.cmcDataUiState = state;
        this.inningsState = inningsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, so every copy shares the same UI state and tab-state
        // objects.
        return new InningsCleanup(cmcDataUiState, inningsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope or continuation of the wrong type fails at these casts. The result of
        // invokeSuspend is dropped, and Unit is returned directly.
        InningsCleanup cleanup = (InningsCleanup) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resume result to CricketUiHelpers.throwIfFailure before any state is read.
        CricketUiHelpers.throwIfFailure(result);
        List<Innings> innings = cmcDataUiState.getInnings();
        if (innings != null) {
            // tabIndex is the zero-based tab position. It is reset from inningsPosition at the end
            // of each pass, so a decrement below never carries into the next innings.
            int tabIndex = 0;
            for (Object element : innings) {
                int inningsPosition = tabIndex + 1;
                // Reachable only if the counter wraps past Integer.MAX_VALUE, since it starts at 0
                // and only grows between passes.
                if (tabIndex < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                Innings inningsInfo = (Innings) element;
                inningsInfo.getInnings_no();
                SelectedTabState inningsState = this.inningsState;
                int selectedIndex = inningsState.getSelectedIndex();
                Integer innings_no = inningsInfo.getInnings_no();
                // A null innings number counts as 0, so it never moves a non-negative selection.
                // Example: selection 0, innings numbered 1 and 2, the second with no batting. Pass
                // 0 sets 0. Pass 1 sets 1, then steps back to 0.
                if (selectedIndex < (innings_no != null ? innings_no.intValue() : 0)) {
                    inningsState.setSelectedIndex(tabIndex);
                    // An innings without batting data falls back to the previous tab
                    if (inningsInfo.getBatting().isEmpty() && inningsState.getSelectedIndex() > 0) {
                        // Cannot go below 0, because the selected index was just set to tabIndex
                        // and checked to be above 0.
                        tabIndex--;
                        inningsState.setSelectedIndex(tabIndex);
                    }
                }
                tabIndex = inningsPosition;
            }
        }
        return Unit.INSTANCE;
    }
}
