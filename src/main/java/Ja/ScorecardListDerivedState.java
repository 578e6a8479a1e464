package Ja;

import kotlin.jvm.functions.Function0;

/**
 * The scorecard list's derived states (ScorecardRevampedScreenKt, derivedStateOf blocks over its list state), as the
 * match centre's other tabs derive them: kind 17 whether a scroll is in progress (the top bar may toggle), 18 whether
 * the list has left its top (the bar collapses), 19 whether the first item has scrolled out of view.
 */
public final class ScorecardListDerivedState implements Function0 {
    public final F.C_2 listState;
    public final int kind;

    public ScorecardListDerivedState(F.C_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return this.listState.state.isScrollInProgress();
            case 18:
                return this.listState.state.getCanScrollBackward();
            default:
                return this.listState.state.getFirstVisibleItemIndex() > 0;
        }
    }
}
