/*
 * Captures two objects and two ints so that invoke can call one of three composables by kind: 0
 * calls upcomingMatchInfo, 1 calls showPointsTable and any other kind calls dotIndicators. Which
 * int is ORed with 1 depends on the branch, so the two int fields swap roles between kinds. The
 * second invoke argument is never read.
 */
package app.loader;

import app.billing.FeedsScreenKt;
import app.flow2.MatchContentKt;
import Ne.ComposeScreens;
import app.standings.StatsUiState;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreItemLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object $firstAlt;
    public final int kind;
    public final Object $scores;
    public final int changedOrDefault;

    public ScoreItemLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.$scores = obj;
        this.$firstAlt = obj2;
        this.changed = i;
        this.changedOrDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.l composer = (b0.l) obj;
        switch (i) {
            case 0:
                // Kind 0 ORs changed with 1 and passes changedOrDefault unchanged as the last
                // argument.
                int e0 = b0.d_2.e0(this.changed | 1);
                ComposeScreens.upcomingMatchInfo((ScoresItemHome) this.$scores, (o0.q_2) this.$firstAlt, composer, e0, this.changedOrDefault);
                return Md.y_2.a;
            case 1:
                // Kind 1 ORs changedOrDefault instead and passes changed as a plain int before the
                // composer.
                int e02 = b0.d_2.e0(this.changedOrDefault | 1);
                MatchContentKt.showPointsTable((StatsUiState) this.$scores, (kotlin.jvm.functions.Function0) this.$firstAlt, this.changed, composer, e02);
                return Md.y_2.a;
            // Kind 2 (liveMatchRainDelay's restart, a composable that exists nowhere) is built nowhere; its lines are in
            // the excluded app/loader/ScoreItemLambdaDeadKinds.java.
            default:
                int e04 = b0.d_2.e0(this.changedOrDefault | 1);
                // Here changed leads the argument list, and $scores must be an I.d_2 or the cast
                // throws.
                FeedsScreenKt.dotIndicators(this.changed, (I.d_2) this.$scores, (o0.q_2) this.$firstAlt, composer, e04);
                return Md.y_2.a;
        }
    }

    /**
     * Fixes kind at 3, which falls into the default branch, so these instances always call
     * dotIndicators. i goes to changed and i2 to changedOrDefault.
     */
    public ScoreItemLambda(int i, I.d_2 pagerState, o0.q_2 modifier2, int i2) {
        this.kind = 3;
        this.changed = i;
        this.$scores = pagerState;
        this.$firstAlt = modifier2;
        this.changedOrDefault = i2;
    }
}
