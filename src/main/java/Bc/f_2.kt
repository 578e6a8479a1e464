package Bc

import Ne.ComposeScreens.Companion.matchScheduleItems

/**
 * ComposeScreens.scheduleTabTeam's list content (kind 13): the team's live, upcoming and recent matches, each as
 * matchScheduleItems.
 */
class f_2(
    private val uiState: app.team.TeamPageUiState,
    private val onSeriesClick: Function4<Any?, Any?, Any?, Any?, Any?>?,
    private val onMatchClick: Function2<Any?, Any?, Any?>?,
    private val kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val listScope = scope as F.i_2
        val onMatchClicked = onMatchClick?.let { click -> { match: Any? -> click.invoke(match, null) } }
        for (matches in listOf(uiState.liveMatches, uiState.upcomingMatches, uiState.recentMatches)) {
            listScope.matchScheduleItems(
                null, matches as Map<String, Map<String, cricket.live.data.remote.models.response.MatchSeriesSchedule>>,
                onMatchClicked, onSeriesClick
            )
        }
        return Unit
    }
}
