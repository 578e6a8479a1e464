/*
 * Holds the arguments of one NewStatsTabKt.statsItemView call so that invoking it with a composer
 * runs that call again with the same arguments.
 */
package ads.nativecontent;

import app.flow2.NewStatsTabKt;
import app.standings.StatsUiState;

import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NewStatsTabKt.statsItemView (kind 3): composes the stats list again with the stored arguments. */
public final class RestartCallback implements Function2 {
    public final StatsUiState statsUiState;
    public final Function1 isTopBarExpanded;
    public final Integer initialTab;
    public final Ad_format adFormat;
    public final Function1 fantasyStatsState;
    /**
     * Flag bits from the original call; invoke passes these back with the lowest bit set, rather
     * than the flags it receives.
     */
    public final int changed;
    public final int kind;

    public RestartCallback(StatsUiState statsUiState, Function1 isTopBarExpanded, Integer initialTab, Ad_format adFormat,
            Function1 fantasyStatsState, int changed, int kind) {
        this.statsUiState = statsUiState;
        this.isTopBarExpanded = isTopBarExpanded;
        this.initialTab = initialTab;
        this.adFormat = adFormat;
        this.fantasyStatsState = fantasyStatsState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        NewStatsTabKt.statsItemView(this.statsUiState, this.isTopBarExpanded, this.initialTab, this.adFormat, this.fantasyStatsState,
                (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
