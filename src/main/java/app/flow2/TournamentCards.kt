@file:JvmName("TournamentCards")

package app.flow2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.ui.MatchInfoHeader
import app.matches.ui.MatchResultText
import app.matches.ui.TeamScore
import cricket.live.data.remote.models.response.ScoresItemHome

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The tournament screens' live match card (com.example.tournament.views.LiveMatchItemTournament, LiveCards.kt),
 * which the tree held nowhere. Its content lambda is MatchCardContent kind 2 (LiveCards.kt:53; that kind is in
 * the excluded MatchCardContentDeadKinds): the match info header (venue, playable status, description or match number), a separator, the
 * innings' scores of the score strip and the status line; here drawn with the post-match card's pieces
 * (app.matches.ui.PostMatchViews: TeamScore, MatchResultText). The card is bordered like the other match cards.
 * A click hands the match id and "live-line" to onClick (the callers' ScoreClickHandler variant 0 opens the live
 * line). The compiled ints come first, as the decompiled callers (ScoreItemLambda, MatchContentKt.overviewSchedule)
 * and the restart app.standings.ScoreCardFunction kind 0 pass them; bit 0 of defaults leaves the modifier out.
 */
fun LiveMatchItemTournament(
    changed: Int, defaults: Int, onClick: Function2<Any?, Any?, Any?>?, composer: Composer, home: ScoresItemHome,
    modifier: Modifier?
) = runWith(composer) {
    val base = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
    Card(
        modifier = base.fillMaxWidth().clickable { onClick?.invoke(home.id ?: "", "live-line") },
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(Modifier.fillMaxWidth()) {
            MatchInfoHeader(
                home.venue ?: "", W7.CricketComposeKt.isPlayableStatus(home.result),
                home.description ?: home.match_number_with_format, Modifier
            )
            app.sports.ui.CricketUiHelpers.Separator(null, 0L, currentComposer, 0, 3)
            home.score_strip.orEmpty().forEach { TeamScore(it) }
            MatchResultText(home.result)
        }
    }
}
