/*
 * Renders a ScoreStripHome with one of two team-info composables, chosen by mode. Mode 1 calls
 * CricketUiUtilsKt.renderPostMatchTeamInfo and mode 2 calls
 * LanlaNixHelpers.ResultMatchTeamInfoWithScore. Any other mode throws IllegalStateException when
 * invoked rather than when constructed, so a bad mode only shows up during composition.
 */
package app.cricket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.helpers2.CricketComposables;
import app.sports.ui.LanlaNixHelpers;
import app.squad.CricketUiUtilsKt;
import app.ui.composables.LanlaNixUtils;
import runtime.Composer;
import cricket.live.data.remote.models.response.ScoreStripHome;

public final class ScoreStripContent implements Function2 {
    public final int mode;
    public final ScoreStripHome home;
    public final int changed;

    public ScoreStripContent(ScoreStripHome home, int changed, int mode) {
        this.mode = mode;
        this.home = home;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 1:
                {
                    // Both working branches set the lowest bit of changed before b0.d_2.e0 turns
                    // it into the flags they pass on. The second invoke argument is ignored.
                    int changedFlags = b0.d_2.e0(changed | 1);
                    CricketUiUtilsKt.renderPostMatchTeamInfo(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    LanlaNixHelpers.ResultMatchTeamInfoWithScore(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 0, 3 and 4 (restarts of another version's score rows: ResultMatchTeamInfo,
                // ResultMatchTeamInfoWithScoreFeaturedCards, ScoresOfTeam, which exist nowhere) are built
                // nowhere in this version (CricketUiUtilsKt builds kind 1) and were moved verbatim to ScoreStripContentDeadKinds.
                throw new IllegalStateException("No ScoreStripContent kind " + mode);
        }
    }
}
