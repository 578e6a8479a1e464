/*
 * A nullable team name and logo URL, paired with an optional list of string pairs for player
 * names.
 */
package com.altedor.feature.cmc.model

data class ProjectedBattingLineupWithPlayer(
    val team_name: String?,
    val team_logo_url: String?,
    val playersName: List<Pair<String, String>>?,
)
