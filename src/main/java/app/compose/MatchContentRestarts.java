package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of app.flow2.MatchContentKt's two-argument composables: runs the one its kind names again
 * with the captured arguments and flags | 1 (4 showSquads, 5 statCard, 6 showStatsData). These are the kinds
 * of app.compose.ScreenComposer (excluded: its other kinds re-ran composables of another version) that the
 * composables build.
 */
public final class MatchContentRestarts implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public MatchContentRestarts(Object second, int flags, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        b0.p_2 composer = b0.p_2.of(composerArg);
        int updatedFlags = b0.d_2.e0(this.flags | 1);
        switch (this.kind) {
            case 4:
                app.flow2.MatchContentKt.showSquads((app.standings.TeamsUiState) this.second, (Function1) this.first, composer, updatedFlags);
                break;
            case 5:
                app.flow2.MatchContentKt.statCard((app.flow2.PlayerStatRow) this.second, (Function0) this.first, composer, updatedFlags);
                break;
            default:
                app.flow2.MatchContentKt.showStatsData((app.standings.StatsUiState) this.second, (app.flow.MultiLambda) this.first, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
