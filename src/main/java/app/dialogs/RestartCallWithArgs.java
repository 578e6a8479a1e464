package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls a composable of six arguments again with its captured arguments and
 * changed | 1; id selects the call. These are the kinds of ComposableCallWithArgs (excluded: its other
 * kinds re-ran composables of another version) that the composables build.
 */
public final class RestartCallWithArgs implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public RestartCallWithArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /** NewScheduleTabKt.NewScheduleTab's restart (id 2). */
    public RestartCallWithArgs(app.standings.NewScheduleUiState uiState, Function2 onMatchClicked, Function1 isTopBarExpanded, Function0 onRefreshClick,
            Function1 onTeamFilterClick, cricket.live.remoteconfig.Ad_format adFormat, int changed) {
        this(uiState, onMatchClicked, isTopBarExpanded, onRefreshClick, onTeamFilterClick, adFormat, changed, 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = b0.p_2.of(composerArg);
        ((Integer) changedArg).intValue();
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.id) {
            case 1:
                app.billing.InShortsScreenKt.StatsScreen((o0.q_2) this.first, (app.cmc.ui.StatsUiState) this.second, (navhost.FantasyStatsState) this.third,
                        (navhost.FantasyStatsState) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, flags);
                break;
            case 2:
                app.flow2.NewScheduleTabKt.NewScheduleTab((app.standings.NewScheduleUiState) this.first, (Function2) this.second, (Function1) this.third,
                        (Function0) this.fourth, (Function1) this.fifth, (cricket.live.remoteconfig.Ad_format) this.sixth, composer, flags);
                break;
            default:
                app.billing.InShortsScreenKt.showMatchSummary((String) this.first, (String) this.second, (String) this.third,
                        (cricket.live.data.remote.models.response.NowBowlingHome) this.fourth, (cricket.live.data.remote.models.response.NowBattingHome) this.fifth,
                        (Function1) this.sixth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
