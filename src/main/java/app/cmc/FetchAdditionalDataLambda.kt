/*
 * Fetches the match's additional data, enriches it, and hands it to applyAdditionalData on the
 * Main dispatcher. The top run scorers and wicket takers get an image URL from the first
 * player-form entry with the same slug. When a playing eleven is known, and both squads and the
 * form list are non-empty, the form list is trimmed to players in either squad. The fetch runs on
 * the caller's dispatcher, and any exception from it propagates to the caller.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.response.CmcInfoAdditionalData
import cricket.live.data.remote.models.response.CricketPlayerForm
import cricket.live.data.remote.models.response.cmc.SquadPlayers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CmcViewModel.fetchAdditionalData() {
        val additionalData: CmcInfoAdditionalData =
            fetchCmcInfoAdditionUseCase.run(matchSlug)

        // Each entry's imageUrl is overwritten, and it becomes null when no form entry matches.
        additionalData.most_runs?.forEach { mostRuns ->
            mostRuns.imageUrl =
                additionalData.players_form_data?.filter { mostRuns.sk_slug == it.slug }
                    ?.elementAtOrNull(0)?.image
        }
        additionalData.most_wickets?.forEach { mostWickets ->
            mostWickets.imageUrl =
                additionalData.players_form_data?.filter { mostWickets.sk_slug == it.slug }
                    ?.elementAtOrNull(0)?.image
        }

        if (infoFlow.value.isPlaying11Available) {
            if (!infoFlow.value.playing11Data?.squadListTeamOne.isNullOrEmpty() &&
                !infoFlow.value.playing11Data?.squadListTeamTwo.isNullOrEmpty() &&
                !additionalData.players_form_data.isNullOrEmpty()
            ) {
                val playingHasAvailable = ArrayList<SquadPlayers>()
                infoFlow.value.playing11Data?.squadListTeamOne?.let {
                    playingHasAvailable.addAll(
                        it
                    )
                }
                infoFlow.value.playing11Data?.squadListTeamTwo?.let {
                    playingHasAvailable.addAll(
                        it
                    )
                }

                val playingHasAvailableSlugList = playingHasAvailable.map { it.sk_slug }
                // Slug lookups use contains on a plain list, so this filter costs the form size
                // times the squad size.
                additionalData.players_form_data = additionalData.players_form_data?.filterTo(
                    ArrayList<CricketPlayerForm>()
                ) {
                    playingHasAvailableSlugList.contains(it.slug)
                }
            }
        }

        withContext(Dispatchers.Main) {
            applyAdditionalData(additionalData)
        }
}
