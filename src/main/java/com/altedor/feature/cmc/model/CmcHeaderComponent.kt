/*
 * Carries header display strings for a match: both teams' flag, name, score and overs, plus
 * innings, target, rates and status details.
 */
package com.altedor.feature.cmc.model

data class CmcHeaderComponent(
    val currentTeamFlag :String,
    val currentTeamName :String,
    val currentTeamScore :String,
    val currentTeamOver: String,
    val otherTeamFlag: String,
    val otherTeamName: String,
    val otherTeamOver: String,
    val otherTeamScore: String,
    val info :String,
    val currentInning :String,
    val target :String,
    val winningTeam :String? = null,
    val liveLineData :Boolean = false,
    val updateOrder :Boolean? = null,
    val currRate : String? = null,
    val rrr : String? = null,
    val tossWinningTeam:String?="",
    val match_status : String,
    val day_remaining_over : String? = "",
    val powerplay : String? = "" ,
    val is_linups_out : Boolean? = false,
)
