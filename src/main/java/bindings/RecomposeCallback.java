package bindings;

import app.billing.InShortsScreenKt;
import app.cmc.ui.StatsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navhost.FantasyStatsState;

/** Restart lambda of InShortsScreenKt.T20ODITestTabView (kind 3): runs it again with the captured arguments. */
public final class RecomposeCallback implements Function2 {
    public final StatsUiState uiState;
    public final FantasyStatsState fantasyStats;
    public final FantasyStatsState fantasyStatsState;
    public final Function0 onRefreshClicked;
    public final int changed;
    public final int kind;

    public RecomposeCallback(StatsUiState uiState, FantasyStatsState fantasyStats, FantasyStatsState fantasyStatsState,
            Function0 onRefreshClicked, int changed, int kind) {
        this.uiState = uiState;
        this.fantasyStats = fantasyStats;
        this.fantasyStatsState = fantasyStatsState;
        this.onRefreshClicked = onRefreshClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InShortsScreenKt.T20ODITestTabView(this.uiState, this.fantasyStats, this.fantasyStatsState, this.onRefreshClicked,
                (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
