/*
 * Merges one latest-score snapshot into the schedules map in place. Each schedule is replaced by a
 * copy whose matching entries carry the fresh status, result, team names, flags, batting side and
 * lineup flag. Entries match when their id contains the series id. A null map makes merge do
 * nothing, and a null match list becomes empty.
 */
package app.matches

import app.squad.getCurrentBatterName
import app.squad.getTeamFlag
import app.squad.getTeamName
import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule
import cricket.live.data.remote.models.response.ScoreModelResponse
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest

class MergeLatestScoresJob(
    private val schedules: MutableMap<String, DaysMatchSeriesSchedule>?,
    private val seriesId: String
) {

    fun merge(latestScore: CricketScoresLatest) {
        schedules?.forEach { (t, u) ->
            val matches = u.matches?.map {
                // Null entries and entries from other series pass through unchanged.
                if (it != null && it.id?.contains(seriesId) == true) {
                    // Team name and flag are looked up in the snapshot by provider id. An empty
                    // lookup falls back to the stored value, and a missing provider id yields
                    // null.
                    val t1Name = it.t1_provider_id?.let { id -> getTeamName(id, latestScore) }?.ifEmpty { it.t1_score }
                    val t2Name = it.t2_provider_id?.let { id -> getTeamName(id, latestScore) }?.ifEmpty { it.t2_score }
                    val t1Flag = it.t1_provider_id?.let { id -> getTeamFlag(id, latestScore) }?.ifEmpty { it.t1_flag }
                    val t2Flag = it.t2_provider_id?.let { id -> getTeamFlag(id, latestScore) }?.ifEmpty { it.t2_flag }
                    // Status and result keep their old values when the snapshot has none, but
                    // winning_team and is_lineups_out are always overwritten. Missing provider ids
                    // reach getCurrentBatterName as 0.
                    it.copy(
                        status = latestScore.match_status ?: it.status,
                        t1_flag = t1Flag,
                        t2_flag = t2Flag,
                        t1_score = t1Name,
                        t2_score = t2Name,
                        result = latestScore.info ?: it.result,
                        winning_team = latestScore.winning_team,
                        currently_batting = getCurrentBatterName(
                            team1Id = it.t1_provider_id?.toInt() ?: 0,
                            team2Id = it.t2_provider_id?.toInt() ?: 0,
                            score = latestScore.score_strip
                        ),
                        is_lineups_out = latestScore.is_lineups_out
                    )
                } else it
            } ?: emptyList()
            schedules[t] = u.copy(matches = matches)
        }
    }
}
