/*
 * Routes values from the team screen's flows into TeamPageViewModel, with kind choosing how each
 * value is read. Kind 0 treats the value as a page index and logs TeamPageEvent only for page 2.
 * Kind 1 reads UserData for the theme, and kind 2 stores a TeamAboutResponse. Any other kind
 * stores the three match lists of a MatchesScheduleResponse. Kinds 1 and above write through
 * uiState.update, and kinds 2 and above also clear loading.
 */
package app.team

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.MatchesScheduleResponse
import cricket.live.data.remote.models.response.TeamAboutResponse
import events.TeamPageEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import qe.X_2.r

/**
 * Collects one of the team screen's flows; [kind] selects which one.
 */
class FeedStateCollector(
    val viewModel: TeamPageViewModel, val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each branch casts value to the type its kind expects, so a collector must only be
            // attached to the flow matching its kind.
            0 -> if ((value as Number).toInt() == 2) {
                viewModel.analytics.logEvent(TeamPageEvent())
            }

            1 -> {
                val theme = value as UserData
                updateDarkTheme(theme)
            }

            2 -> {
                val details = value as TeamAboutResponse
                viewModel.uiState.update { it.copy(loading = false, teamAboutInfo = details) }
            }

            else -> {
                val response = value as MatchesScheduleResponse
                viewModel.uiState.update {
                    it.copy(
                        loading = false,
                        upcomingMatches = response.upcomingMatches,
                        recentMatches = response.recentMatches,
                        liveMatches = response.liveMatches,
                    )
                }
            }
        }
    }

    suspend fun updateDarkTheme(data: UserData) {
        // Skips the update when the emitted config already equals the stored theme. Otherwise the
        // stored theme comes from r(connectivity.userData), not from data, and falls back to LIGHT
        // on null.
        if (data.darkThemeConfig == viewModel.uiState.value.theme) return
        viewModel.uiState.update {
            val theme = r(viewModel.connectivity.userData)?.darkThemeConfig
                ?: DarkThemeConfig.LIGHT
            it.copy(theme = theme)
        }
    }
}
