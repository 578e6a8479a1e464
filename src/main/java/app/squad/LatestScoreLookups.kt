package app.squad

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import cricket.live.data.remote.models.response.cmc.ScoreStrip

/** The latest score strip of a team (by provider id), or null. */
private fun CricketScoresLatest.stripOf(providerId: Int?): ScoreStrip? =
    providerId?.let { id -> score_strip.firstOrNull { it.team_id == id } }

/** The team's latest score text; "" when the strip doesn't list the team. */
fun getTeamName(providerId: Int?, latest: CricketScoresLatest): String = latest.stripOf(providerId)?.score ?: ""

fun String.getTeamName(latest: CricketScoresLatest): String = getTeamName(toIntOrNull(), latest)

/** The team's flag from the latest strip; "" when the strip doesn't list the team. */
fun getTeamFlag(providerId: Int?, latest: CricketScoresLatest): String = latest.stripOf(providerId)?.team_flag ?: ""

fun String.getTeamFlag(latest: CricketScoresLatest): String = getTeamFlag(toIntOrNull(), latest)

/** The batter named on the strip of whichever of the two teams is batting now; "" if neither. */
fun getCurrentBatterName(team1Id: Int, team2Id: Int, score: List<ScoreStrip>): String =
    score.firstOrNull { it.currently_batting && (it.team_id == team1Id || it.team_id == team2Id) }?.p_name ?: ""

