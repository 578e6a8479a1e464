/*
 * Holds the values of one newStatsTab call so the call can be repeated: the constructor stores
 * them unchanged, and each invoke passes them back in the same order with the composer it is
 * given.
 */
package app.flow2;

import app.standings.StatsUiState;
import cricket.live.remoteconfig.Ad_format;

/**
 * Restart lambda of NewStatsTabKt.newStatsTab: runs it again with the captured arguments and the caller's original
 * changed mask (bit 0 set).
 */
public final class DispatchingLambda implements kotlin.jvm.functions.Function2 {
    public final StatsUiState uiState;
    public final kotlin.jvm.functions.Function1 isTopBarExpanded;
    public final Integer initialTab;
    public final boolean isActive;
    public final kotlin.jvm.functions.Function0 onRefreshClick;
    public final Ad_format adFormat;
    public final kotlin.jvm.functions.Function1 fantasyStatsState;
    /**
     * The caller's mask exactly as passed; bit 0 is added only when invoke runs, so this field
     * never changes.
     */
    public final int changed;

    public DispatchingLambda(StatsUiState uiState, kotlin.jvm.functions.Function1 isTopBarExpanded, Integer initialTab, boolean isActive,
            kotlin.jvm.functions.Function0 onRefreshClick, Ad_format adFormat, kotlin.jvm.functions.Function1 fantasyStatsState, int changed) {
        this.uiState = uiState;
        this.isTopBarExpanded = isTopBarExpanded;
        this.initialTab = initialTab;
        this.isActive = isActive;
        this.onRefreshClick = onRefreshClick;
        this.adFormat = adFormat;
        this.fantasyStatsState = fantasyStatsState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is only unboxed and otherwise ignored, so a null throws NullPointerException;
        // the stored mask goes to b0.d_2.e0 with bit 0 set, for example 6 becomes 7.
        NewStatsTabKt.newStatsTab(this.uiState, this.isTopBarExpanded, this.initialTab, this.isActive, this.onRefreshClick, this.adFormat,
                this.fantasyStatsState, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
