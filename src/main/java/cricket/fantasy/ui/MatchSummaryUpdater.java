/*
 * Keeps the team name, score text, bottom text and changed flags of one
 * showMatchSummaryTeamInfoCard call. It runs that call again with the composer passed to invoke.
 */
package cricket.fantasy.ui;

import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.showMatchSummaryTeamInfoCard (its caller passes kind 2): runs it again with changed | 1. */
public final class MatchSummaryUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final String teamName;
    public final String scoreText;
    public final String bottomText;

    public MatchSummaryUpdater(int changed, int kind, String teamName, String scoreText, String bottomText) {
        this.changed = changed;
        this.kind = kind;
        this.teamName = teamName;
        this.scoreText = scoreText;
        this.bottomText = bottomText;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The three strings go back in the order they were captured. With changed 0, the call gets
        // b0.d_2.e0(1), because bit 0 is always forced on.
        app.billing.InShortsScreenKt.showMatchSummaryTeamInfoCard(this.teamName, this.scoreText, this.bottomText,
                (androidx.compose.runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
