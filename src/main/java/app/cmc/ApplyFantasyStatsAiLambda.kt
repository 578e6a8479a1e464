/*
 * Copies the AI fantasy response into the fantasy stats state. Each head-to-head match becomes a
 * Last10Matches whose date_start comes from timestamp_start; its other fields are copied by name.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.response.cmc.FantasyStatsAIResponse
import cricket.live.data.remote.models.response.cmc.Last10Matches
import kotlinx.coroutines.flow.getAndUpdate

suspend fun CmcViewModel.applyFantasyStatsAi(response: FantasyStatsAIResponse) {
        // When data is null the update is skipped entirely, so loading keeps its previous value.
        response.data?.let { data ->
            fantasyStatsState.getAndUpdate {
                // The head-to-head last-10 list and the top picks are replaced (a null list becomes
                // empty) and loading ends; all other fantasy fields are kept.
                it.copy(
                    loading = false,
                    fantasy_top_picks = data.fantasy_top_picks ?: emptyList(),
                    teama_vs_teamb_last10_match = data.teama_vs_teamb_last10_match?.map { last10 ->
                        Last10Matches(
                            date_start = last10.timestamp_start,
                            result = last10.result,
                            winning_team_id = last10.winning_team_id,
                            venue = last10.venue,
                            competition = last10.competition,
                            title = last10.title,
                            subtitle = last10.subtitle,
                            status_note = last10.status_note,
                            teama = last10.teama,
                            teamb = last10.teamb,
                            match_format = last10.match_format
                        )
                    } ?: emptyList()
                )
            }
        }
}
