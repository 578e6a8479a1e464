/*
 * Looks up the current player in the ICC ranking response and stores each ranking found as a
 * labelled entry in `playerStateFlow`. The class is itself a suspending function of a
 * `CoroutineScope`. Invoking it just calls `fetch` and ignores the scope and the unused
 * `completion` argument.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.state.ApiState
import Za.IccRankingData
import kotlinx.coroutines.flow.update

class PlayerRankingsFetcher(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        val response = viewModel.iccRankingUseCase.fetchICCRanking()
        viewModel.playerStateFlow.update { state ->
            val playerId = viewModel.playerId.orEmpty()
            // The list is built inside the `update` lambda, so a retried update starts again from
            // an empty list.
            val rankingList = mutableListOf<IccRankingData>()

            // T20 is skipped when absent. Entries are added in the order T20, ODI, Test, and
            // within each format batter, bowler, all-rounder, so there are at most nine. Each slot
            // keeps the first entry whose `player_slug` equals `playerId`, and it is skipped when
            // there is no match or the rank is null.
            response.t20?.let { t20 ->
                t20.batting.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Batter", "in T20I"))
                }
                t20.bowling.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Bowler", "in T20I"))
                }
                t20.allRounder.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "All Rounder", "in T20I"))
                }
            }

            response.ODI.let { odi ->
                odi.batting.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Batter", "in ODI"))
                }
                odi.bowling.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Bowler", "in ODI"))
                }
                odi.allRounder.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "All Rounder", "in ODI"))
                }
            }

            response.test.let { test ->
                test.batting.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Batter", "in Test"))
                }
                test.bowling.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "Bowler", "in Test"))
                }
                test.allRounder.find { it.player_slug == playerId }?.rank?.let {
                    rankingList.add(IccRankingData(it, "All Rounder", "in Test"))
                }
            }


            // The new list replaces any earlier ranking data instead of being merged with it.
            state.copy(
                apiState = ApiState(false, true, false),
                iccRankingData = rankingList
            )
        }
    }
}
