@file:JvmName("TournamentCards")

package app.flow2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.matches.ui.MatchCardContent
import app.ui.util.AppUtils
import cricket.live.data.remote.models.response.ScoresItemHome

/**
 * The tournament screens' live match card (com.example.tournament.views.LiveMatchItemTournament, LiveCards.kt),
 * which the tree held nowhere: the app's clickable live card (AppUtils.ClickableMatchLiveCard) around its content
 * lambda, MatchCardContent kind 2 (LiveCards.kt:53), as CricketUiUtilsKt.postMatchDetailsItemBasic puts kind 4 in it.
 * A click hands the match id and "live-line" to onClick (the callers' ScoreClickHandler variant 0 opens the live
 * line). The compiled ints come first, as the decompiled callers (ScoreItemLambda, MatchContentKt.overviewSchedule)
 * and the restart app.standings.ScoreCardFunction kind 0 pass them; bit 0 of defaults leaves the modifier out.
 */
fun LiveMatchItemTournament(
    changed: Int, defaults: Int, onClick: Function2<Any?, Any?, Any?>?, composer: Composer, home: ScoresItemHome,
    modifier: Modifier?
) {
    val base = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
    val composerImpl = b0.p_2.of(composer)
    AppUtils.ClickableMatchLiveCard(
        o0.q_2.of(base), null, null, null, { onClick?.invoke(home.id ?: "", "live-line") },
        j0.b_2.c(-1305143211, MatchCardContent(home, 2), composerImpl), composerImpl, 196608
    )
}
