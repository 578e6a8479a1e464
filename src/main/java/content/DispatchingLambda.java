package content;

import app.billing.InShortsScreenKt;
import app.cmc.ui.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navhost.FantasyStatsState;

/** Restart lambda of InShortsScreenKt.StatsRoute (kind 1): runs it again with the captured arguments. */
public final class DispatchingLambda implements Function2 {
    public final o0.q_2 modifier;
    public final FantasyStatsState fantasyStats;
    public final FantasyStatsState fantasyStatsState;
    public final Function0 onBackClicked;
    public final StatsViewModel viewModel;
    public final int changed;
    public final int kind;

    public DispatchingLambda(o0.q_2 modifier, FantasyStatsState fantasyStats, FantasyStatsState fantasyStatsState,
            Function0 onBackClicked, StatsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.fantasyStats = fantasyStats;
        this.fantasyStatsState = fantasyStatsState;
        this.onBackClicked = onBackClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InShortsScreenKt.StatsRoute(this.modifier, this.fantasyStats, this.fantasyStatsState, this.onBackClicked,
                this.viewModel, (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
