/*
 * Untitled counterpart of CollapsableSectionPlayingXI: squad lists are non-null strings, while
 * bench lists stay nullable SquadPlayers.
 */
package com.altedor.feature.cmc.model

import cricket.live.data.remote.models.response.cmc.SquadPlayers

data class CollapsableSectionSquad(
    val squadListTeamOne: List<String>,
    val squadListTeamTwo: List<String>,
    val benchListTeamOne: List<SquadPlayers>?,
    val benchListTeamTwo: List<SquadPlayers>?,
    val playerImages: Map<String, String>
)
