/*
 * Fetches all stats for the tournament URL and rebuilds the stats state in one update. The new
 * state holds the first points table sorted with MultiComparator, the indices of rows carrying a
 * group name, and a map of tournament totals. A null response still publishes a state, with an
 * empty table, no groups and a false hasStats. On any exception the state keeps its previous
 * table, groups, first group index and tracker, and only the ApiState, response and hasStats are
 * reset.
 */
package app.viewmodel.cricket

import app.api.state.ApiState
import app.sort.MultiComparator
import app.standings.StatsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Handles stats loading for [TournamentDetailViewModel].
 *
 * Builds the standings and the tournament totals map from the stats response.
 */
class TournamentStatsLoader(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }

    suspend fun load() {
        try {
            val allStatsResponse =
                viewModel.profileService.cricketApi.getAllStats(viewModel.tournamentUrl).body()

            // The results of these filters are not used
            allStatsResponse?.data?.batting_stats?.stats?.highest_strikerate?.stats
                ?.filter { (it?.balls_faced?.toIntOrNull() ?: 0) > 21 }
            allStatsResponse?.data?.bowling_stats?.stats?.best_economy_rates?.stats
                ?.filter { (it?.overs?.toIntOrNull() ?: 0) >= 6 }

            // Only the first entry of points_table.table is used. If it is missing, sortedTable
            // stays null and is published as an empty list.
            val sortedTable = allStatsResponse?.points_table?.table
                ?.getOrNull(0)?.table
                ?.sortedWith(MultiComparator(7))

            // Each pair holds a row's index in the sorted table as a string and its group name.
            // For example, rows 0 and 4 named A and B give [("0", "A"), ("4", "B")].
            val tournamentStandingsWinnersIndex = ArrayList<Pair<String, String>>()
            sortedTable?.forEachIndexed { index, it ->
                if (!it.group_name.isNullOrEmpty()) {
                    tournamentStandingsWinnersIndex.add(Pair(index.toString(), it.group_name!!))
                }
            }

            // The tracker map is used only when at least one of its values is present
            val tournamentMap = allStatsResponse?.tracker?.let {
                val rawMap = mapOf(
                    "Total Matches" to it.total_matches,
                    "Total 6s" to it.total_runs_6,
                    "Total 4s" to it.total_runs_4,
                    "Total Wickets" to it.total_wickets,
                    "Total Dot Balls" to it.total_dots,
                    "Total Maidens" to it.total_maidens
                )
                // A tracker whose six totals are all null yields an empty map rather than six null
                // entries.
                if (rawMap.values.any { value -> value != null }) rawMap else mapOf()
            } ?: mapOf<String, String?>()

            // Each successful load resets firstGroupToShowIndex to 0.
            statsState().update {
                StatsUiState(
                    ApiState(4, false, allStatsResponse != null, false),
                    allStatsResponse,
                    allStatsResponse?.let { it1 -> TournamentDetailViewModel.hasStats(viewModel, it1) }
                        ?: false,
                    sortedTable ?: emptyList<Any>(),
                    tournamentStandingsWinnersIndex,
                    0,
                    tournamentMap
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            statsState().update {
                StatsUiState(ApiState(2, false, false, true), null, false, it.pointsTableData, it.groups,
                    it.firstGroupToShowIndex, it.tracker)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun statsState() = viewModel.mutableStatsState as MutableStateFlow<StatsUiState>
}
