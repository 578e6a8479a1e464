/*
 * Rebuilds the playing-eleven section of the info state from the live-line squads, attaching each
 * player's slug found in the CMC squads. When showPlayingXi is false, the section becomes null but
 * both flags are still written.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI
import com.altedor.feature.cmc.model.InfoUIState
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import cricket.live.data.remote.models.response.cmc.Squad
import cricket.live.data.remote.models.response.cmc.SquadPlayers
import kotlinx.coroutines.flow.update

/**
 * Updates the PlayingXi (playing eleven) section.
 */
class PlayingXiStateUpdater(
    private val viewModel: CmcViewModel,
    private val showPlayingXi: Boolean,
    private val liveLine: LiveLineDataResponse?,
    private val cmcData: CMCDataResponse?,
) {
    fun update() {
        // MutableStateFlow.update may rerun this lambda if infoState changes concurrently, so it
        // only derives a new value from current. If both first team_ids are null, they compare
        // equal and the order counts as matching.
        viewModel.infoState.update { current ->
            // True when both sources list the same team first
            val isTeamAlternative =
                cmcData?.squad?.getOrNull(0)?.team_id == liveLine?.squad?.getOrNull(0)?.team_id
            // Team 1 lookups pass the negated flag and team 2 lookups pass it unchanged, so
            // matching order searches CMC squads 0 and 1, and reversed order searches squads 1 and
            // 0.
            val playingXi = if (showPlayingXi) {
                // A missing squad entry or players list leaves that list null, not empty.
                CollapsableSectionPlayingXI(
                    "",
                    team1PlayingXi = liveLine?.squad?.getOrNull(0)?.players?.map {
                        SquadPlayers(
                            name = it?.name ?: "",
                            sk_slug = findPlayerSquadSlug(cmcData?.squad, !isTeamAlternative, it?.provider_id),
                            role = it?.role?.lowercase() ?: "",
                            overseas = it?.position ?: "",
                        )
                    },
                    team2PlayingXi = liveLine?.squad?.getOrNull(1)?.players?.map {
                        SquadPlayers(
                            name = it?.name ?: "",
                            sk_slug = findPlayerSquadSlug(cmcData?.squad, isTeamAlternative, it?.provider_id),
                            role = it?.role?.lowercase() ?: "",
                            overseas = it?.position ?: "",
                        )
                    },
                    team1Bench = liveLine?.squad?.getOrNull(0)?.bench_players?.map {
                        SquadPlayers(
                            name = it?.name ?: "",
                            sk_slug = findPlayerSquadSlug(cmcData?.squad, !isTeamAlternative, it?.provider_id),
                            role = it?.role?.lowercase() ?: "",
                            overseas = it?.position ?: "",
                        )
                    },
                    team2Bench = liveLine?.squad?.getOrNull(1)?.bench_players?.map {
                        SquadPlayers(
                            name = it?.name ?: "",
                            sk_slug = findPlayerSquadSlug(cmcData?.squad, isTeamAlternative, it?.provider_id),
                            role = it?.role?.lowercase() ?: "",
                            overseas = it?.position ?: "",
                        )
                    },
                    playerImages = cmcData?.player_images ?: emptyMap(),
                )
            } else null
            // Other state fields are kept, and the same flag sets both showPlayingXi and
            // showPlayingXiSection.
            current.copy(
                showPlayingXi = showPlayingXi,
                playingXi = playingXi,
                showPlayingXiSection = showPlayingXi,
            )
        }
    }

    private fun findPlayerSquadSlug(squads: List<Squad>?, isTeamAlternative: Boolean, providerId: Any?): String? {
        val squadIndex = if (isTeamAlternative) 1 else 0
        // Returns the first player whose provider_id equals providerId, or null when squads, the
        // chosen index or a match is absent.
        return squads?.getOrNull(squadIndex)?.players?.find { it.provider_id == providerId }?.sk_slug
    }
}
