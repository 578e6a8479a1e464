/*
 * Draws the filter chips for one stats tab and picks which chip is selected. Variant 0 searches
 * primaryFilters for the Pair whose first value matches primarySelection; any other variant
 * searches secondaryFilters against secondarySelection. The position found, together with the
 * caller's items list, drives chipsFilterRow; StatsTabItemLambda passes that same filter list as
 * items. Clicks go through a ClickDispatcher built from the state, onFilterSelected and the
 * variant. It is kept in the composer and rebuilt only when state or onFilterSelected reports a
 * change.
 */
package app.home.actions;

import app.ui.util.AppUtils;
import Za.PlayerMatchesState;
import app.player.ClickDispatcher;

import java.util.Iterator;
import java.util.List;

public final class StatsTabLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PlayerMatchesState state;
    public final List items;
    public final kotlin.jvm.functions.Function2 onFilterSelected;

    public StatsTabLambda(PlayerMatchesState state, List items, kotlin.jvm.functions.Function2 onFilterSelected, int variant) {
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                b0.l composer = (b0.l) object;
                b0.p_2 composer2;
                // When the low two bits of the second argument equal 2 and B() is true, O() is
                // called and nothing else is composed.
                if ((((Number) object2).intValue() & 3) == 2 && (composer2 = (b0.p_2) composer).B()) {
                    composer2.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.playstats.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:82)");
                    }
                    PlayerMatchesState state = this.state;
                    // The list is read from state again, not from items, and dereferenced without
                    // a null check. This relies on the caller building this lambda only for a
                    // non-null list, as StatsTabItemLambda does.
                    Iterator iterator = state.primaryFilters.iterator();
                    int index = 0;
                    // This is a linear search: index stops at the first Pair for which be.k_2.b of
                    // its first value and the selection returns true, or becomes -1 when none
                    // does. For example, a first match on the third Pair gives 2.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (be.k_2.b(((kotlin.Pair) iterator.next()).getFirst(), state.primarySelection)) {
                            break;
                        }
                        index++;
                    }
                    // A selection that is not found falls back to the first chip, so selectedIndex
                    // is never negative; an empty list also gives 0.
                    int selectedIndex = index < 0 ? 0 : index;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-1782223162);
                    boolean changed = composerImpl.h(state);
                    kotlin.jvm.functions.Function2 onFilterSelected = this.onFilterSelected;
                    // The cached ClickDispatcher is replaced when h reports a change in state,
                    // when f reports a change in onFilterSelected, or when the slot holds
                    // b0.k_2.a; otherwise the same instance is reused.
                    boolean invalid = changed | composerImpl.f(onFilterSelected);
                    Object lambda = composerImpl.K();
                    if (invalid || lambda == b0.k_2.a) {
                        lambda = new ClickDispatcher(state, onFilterSelected, 0);
                        composerImpl.e0(lambda);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) lambda;
                    composerImpl.p(false);
                    // The chips come from this.items while the index comes from state's own list,
                    // so the two must hold the same entries in the same order for the highlighted
                    // chip to match the selection.
                    AppUtils.chipsFilterRow(selectedIndex, this.items, onClick, null, true, false, composerImpl, 24576, 40);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) object;
                b0.p_2 composer2;
                if ((((Number) object2).intValue() & 3) == 2 && (composer2 = (b0.p_2) composer).B()) {
                    composer2.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.playstats.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:114)");
                    }
                    PlayerMatchesState state = this.state;
                    // The default branch mirrors case 0 for secondaryFilters and
                    // secondarySelection, using its own key and ClickDispatcher variant 1.
                    Iterator iterator = state.secondaryFilters.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (be.k_2.b(((kotlin.Pair) iterator.next()).getFirst(), state.secondarySelection)) {
                            break;
                        }
                        index++;
                    }
                    int selectedIndex = index < 0 ? 0 : index;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-1782169561);
                    boolean changed = composerImpl.h(state);
                    kotlin.jvm.functions.Function2 onFilterSelected = this.onFilterSelected;
                    boolean invalid = changed | composerImpl.f(onFilterSelected);
                    Object lambda = composerImpl.K();
                    if (invalid || lambda == b0.k_2.a) {
                        lambda = new ClickDispatcher(state, onFilterSelected, 1);
                        composerImpl.e0(lambda);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) lambda;
                    composerImpl.p(false);
                    AppUtils.chipsFilterRow(selectedIndex, this.items, onClick, null, true, false, composerImpl, 24576, 40);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
