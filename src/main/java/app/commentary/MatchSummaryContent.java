/*
 * Holds the match summary card's inputs and, each time it is invoked with a composer and changed
 * flags, draws the team info line and then the current batters and bowlers. All six values are
 * captured once by the constructor, and invoke reads them on every call.
 */
package app.commentary;

import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The match summary card's content (MatchSummaryView.kt:29; CommentaryLambda's built kind 1, moved
 * here): the team info line, then the current batters and bowlers. A player tap goes to
 * onPlayerClick.
 */
public final class MatchSummaryContent implements Function2 {
    public final String teamTop;
    public final String teamTopLogo;
    public final String teamBottom;
    public final NowBattingHome nowBatting;
    public final NowBowlingHome nowBowling;
    /**
     * Passed on to CurrentPlayers, which calls it with a player's slug only when that slug is not
     * empty.
     */
    public final Function1 onPlayerClick;

    public MatchSummaryContent(String teamTop, String teamTopLogo, String teamBottom, NowBattingHome nowBatting, NowBowlingHome nowBowling, Function1 onPlayerClick) {
        this.teamTop = teamTop;
        this.teamTopLogo = teamTopLogo;
        this.teamBottom = teamBottom;
        this.nowBatting = nowBatting;
        this.nowBowling = nowBowling;
        this.onPlayerClick = onPlayerClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The first argument must be the composer, or this cast throws ClassCastException.
        b0.l composer2 = (b0.l) composerObject;
        // Skipped only when nothing changed and the composer can skip.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !((b0.p_2) composer2).B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryView.<anonymous> (MatchSummaryView.kt:29)");
            }
            // The team info is drawn before the players, so it sits above them in the card.
            app.billing.InShortsScreenKt.showMatchSummaryTeamInfoCard(this.teamTop, this.teamTopLogo, this.teamBottom, composer2, 0);
            CommentaryViews.CurrentPlayers(this.nowBatting, this.nowBowling, this.onPlayerClick, composer2, 384);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            ((b0.p_2) composer2).O();
        }
        // Returns Unit so the object fits Function2's Object result.
        return Unit.INSTANCE;
    }
}
