package M9;

import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with three arguments and a defaults mask: runs the one its kind
 * names again with the captured arguments, changed | 1 and the mask.
 */
public final class ThreeArgumentDefaultsRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeArgumentDefaultsRestarter(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.sports.ui.LanlaNixHelpers.LiveMatchTeamInfoWithScore((ScoreStripHome) this.first, (E.q0_2) this.second,
                        (String) this.third, restartComposer, flags, this.defaults);
                break;
            case 4:
                app.sports.ui.LanlaNixHelpers.TextBoxOfTeamValueComparison((String) this.first, (String) this.second,
                        (o0.q_2) this.third, restartComposer, flags, this.defaults);
                break;
            default:
                W7.CricketComposeKt.UpcomingPreMatchScores((ScoresItemHome) this.first, (Long) this.second,
                        (androidx.compose.ui.Modifier) this.third, restartComposer, flags, this.defaults);
                break;
        }
        return Md.y_2.a;
    }
}
