package app.player;

import Za.PlayerMatchesState;

/**
 * The onClick of the player matches tab's filter chips (app.home.actions.StatsTabLambda): hands the tapped chip's
 * filter pair to onFilterSelected (PlayerViewModel.onStatsFilterClicked) with true for the primary row (variant 0,
 * state.primaryFilters) and false for the secondary row (variant 1, state.secondaryFilters), the flag the view model
 * reads to pick which selection it replaces.
 */
public final class ClickDispatcher implements kotlin.jvm.functions.Function1 {
    public final PlayerMatchesState state;
    public final kotlin.jvm.functions.Function2 onFilterSelected;
    public final int variant;

    public ClickDispatcher(PlayerMatchesState state, kotlin.jvm.functions.Function2 onFilterSelected, int variant) {
        this.state = state;
        this.onFilterSelected = onFilterSelected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        boolean primary = this.variant == 0;
        java.util.List filters = primary ? this.state.primaryFilters : this.state.secondaryFilters;
        this.onFilterSelected.invoke(filters.get(((Number) index).intValue()), primary);
        return kotlin.Unit.INSTANCE;
    }
}
