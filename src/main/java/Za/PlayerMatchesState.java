package Za;

import java.util.List;
import java.util.Map;

/**
 * Immutable state of a player's matches tab: the load state, the matches grouped by year and
 * series, the paging cursor, the format filters for batting (primary) and bowling (secondary)
 * with the selection of each, and the handled / can-load-more flags.
 */
public final class PlayerMatchesState {
    public final Object apiState;
    public final Map seriesMap;
    public final String dateStart;
    public final List primaryFilters;
    public final List secondaryFilters;
    public final String primarySelection;
    public final String secondarySelection;
    public final boolean handled;
    public final boolean canLoadMore;

    public PlayerMatchesState(Object apiState, Map seriesMap, String dateStart, List primaryFilters, List secondaryFilters, String primarySelection, String secondarySelection, boolean handled, boolean canLoadMore) {
        this.apiState = apiState;
        this.seriesMap = seriesMap;
        this.dateStart = dateStart;
        this.primaryFilters = primaryFilters;
        this.secondaryFilters = secondaryFilters;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.handled = handled;
        this.canLoadMore = canLoadMore;
    }

    // Each set bit in mask keeps the current value of that field: 1 apiState, 32
    // primarySelection, 64 secondarySelection, 128 handled; the other fields are always kept.
    public static PlayerMatchesState copy(PlayerMatchesState state, Object apiState, String primarySelection, String secondarySelection, boolean handled, int mask) {
        return new PlayerMatchesState(
                (mask & 1) != 0 ? state.apiState : apiState,
                state.seriesMap,
                state.dateStart,
                state.primaryFilters,
                state.secondaryFilters,
                (mask & 32) != 0 ? state.primarySelection : primarySelection,
                (mask & 64) != 0 ? state.secondarySelection : secondarySelection,
                (mask & 128) != 0 ? state.handled : handled,
                state.canLoadMore);
    }
}
