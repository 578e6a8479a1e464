/*
 * Writes a fetched additional-data response into the view model's state in two steps: the raw
 * response is stored in the info state, then the fantasy stats state is rebuilt from it. The
 * fantasy update derives venue stats, recent form per team, head-to-head tabs and per-team
 * last-match lists, and turns each absent list into an empty one. Both updates go through
 * getAndUpdate, so each one replaces the whole state value at once.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.response.CmcInfoAdditionalData
import cricket.live.data.remote.models.response.cmc.FantasyTeam
import cricket.live.data.remote.models.response.cmc.RecentMatches
import cricket.live.data.remote.models.response.cmc.VenueStats
import kotlinx.coroutines.flow.getAndUpdate

/**
 * Store the additional-data response in the info state and fill the fantasy stats
 * and H2H state from it.
 */
suspend fun CmcViewModel.applyAdditionalData(additionalData: CmcInfoAdditionalData) {
    infoState.getAndUpdate { prev ->
        prev.copy(additionalDataResponse = additionalData)
    }

    // Loading ends here. The four venue figures pass through nullIfNan, and a team's image comes
    // from the first head-to-head entry with the same team_id, or is null if no entry matches.
    fantasyStatsState.getAndUpdate { prev ->
        prev.copy(
            isStatsLoading = false,
            venueStats = VenueStats(
                nullIfNan(additionalData.team_first_batting_match_won),
                nullIfNan(additionalData.team_first_bowling_match_won),
                nullIfNan(additionalData.team_toss_win_choose_batting),
                nullIfNan(additionalData.team_toss_win_choose_bowling)
            ),
            recentMatches = additionalData.team_form_data?.map { teamHistory ->
                RecentMatches(
                    matchedResults = teamHistory.matches_results,
                    teamCode = teamHistory.team_short_name,
                    teamImgUrl = additionalData.team_head_to_head_data
                        ?.filter { teamHistory.team_id == it.team_id }
                        ?.elementAtOrNull(0)?.team_flag,
                    teamName = teamHistory.team_name,
                    teamId = teamHistory.team_id,
                )
            } ?: emptyList(),
            h2hTeamTabs = additionalData.team_head_to_head_data?.map {
                // Here teamName and teamCode both take team_name, while RecentMatches takes its
                // code from team_short_name.
                FantasyTeam(
                    teamName = it.team_name,
                    teamId = it.team_id,
                    teamImgUrl = it.team_flag,
                    teamCode = it.team_name
                )
            } ?: emptyList(),
            h2hTeamResults = mapTeamLastMatches(additionalData.teams_last_matches, position = 0)
                ?: emptyList(),
            h2hTeamVsTeamResults = mapTeamLastMatches(additionalData.teams_last_matches, position = 1)
                ?: emptyList(),
            venueDataTeamATabResult = mapVenueLastMatches(
                additionalData.teams_last_matches_on_venue,
                position = 0
            ) ?: emptyList(),
            venueDataTeamBTabResult = mapVenueLastMatches(
                additionalData.teams_last_matches_on_venue,
                position = 1
            ) ?: emptyList(),
        )
    }
}
