/*
 * Holds the ScoreStripHome and changed word of one ResultMatchTeamInfoWithScore call. Invoking it
 * calls that composable again with the given composer and with changed, bit 0 set, passed through
 * b0.d_2.e0.
 */
package Ub;

import cricket.live.data.remote.models.response.ScoreStripHome;

import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.ResultMatchTeamInfoWithScore: runs it again with the captured arguments. */
public final class ResultMatchTeamInfoRestarter implements Function2 {
    public final ScoreStripHome home;
    public final int changed;
    public final int kind;

    public ResultMatchTeamInfoRestarter(ScoreStripHome home, int changed, int kind) {
        this.home = home;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.sports.ui.LanlaNixHelpers.ResultMatchTeamInfoWithScore(this.home, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
