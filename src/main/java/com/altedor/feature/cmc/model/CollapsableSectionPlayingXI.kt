/*
 * Data holder for a titled section: nullable squad and bench lists of SquadPlayers for two teams,
 * plus a string-to-string map.
 */
package com.altedor.feature.cmc.model

import cricket.live.data.remote.models.response.cmc.SquadPlayers

data class CollapsableSectionPlayingXI(
    val title: String,
    val squadListTeamOne: List<SquadPlayers>?,
    val squadListTeamTwo: List<SquadPlayers>?,
    val benchListTeamOne: List<SquadPlayers>?,
    val benchListTeamTwo: List<SquadPlayers>?,
    val playerImages: Map<String, String>,
)
