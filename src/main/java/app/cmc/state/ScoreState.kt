package app.cmc.state

import com.altedor.feature.cmc.model.CMCDataUiState

/**
 * The match centre's opener of fantasy team generation as the route hands it on: the graph's
 * cmcOpenFantasyGeneration (match slug, team name, match state, team to show, description).
 */
typealias ScoreState = (String, String, String, String, String) -> Any?

/**
 * The fantasy tab's button: opens fantasy generation for the loaded match on team [page], "live" once the
 * match has started and "upcoming" before. Nothing opens before the match is loaded.
 */
fun ScoreState.onPageChanged(page: Int, uiState: CMCDataUiState, isMatchStarted: Boolean) {
    val cmcData = uiState.cmcData ?: return
    invoke(
        cmcData.topic_slug.orEmpty(),
        cmcData.short_title.orEmpty(),
        if (isMatchStarted) "live" else "upcoming",
        page.toString(),
        cmcData.match_number_with_format.orEmpty()
    )
}
