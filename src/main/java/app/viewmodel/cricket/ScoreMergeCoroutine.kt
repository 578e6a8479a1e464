/*
 * Rewrites, in place, the entry whose id equals the section key within the "live" and "pre" lists
 * of a schedule map, using fields from the latest scores response. Other keys and other entries
 * are left unchanged. The team name, flag and current batter values come from the lookup helpers
 * in app.squad.
 */
package app.viewmodel.cricket

import app.squad.getCurrentBatterName
import app.squad.getTeamFlag
import app.squad.getTeamName
import cricket.live.data.remote.models.response.ScoreModelResponse
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest

internal fun mergeScores(
    scoresLatest: CricketScoresLatest,
    scoresByKey: MutableMap<String, List<ScoreModelResponse>>,
    sectionKey: String
) {
    for ((key, scores) in scoresByKey.entries) {
        if (key == "live" || key == "pre") {
            // Replacing the value of an existing key is not a structural change, so it is allowed
            // while iterating the entries. Adding or removing a key here would not be allowed.
            scoresByKey[key] = scores.map { scoreModel ->
                if (scoreModel.id == sectionKey) {
                    // Status and result keep their old value when the response holds null. The
                    // score and flag fields keep theirs when the lookup returns an empty string.
                    // winning_team, currently_batting and is_lineups_out are taken as they are, so
                    // a null replaces the old value. A missing provider id is passed to the batter
                    // lookup as 0.
                    scoreModel.copy(
                        status = scoresLatest.match_status ?: scoreModel.status,
                        t1_score = getTeamName(scoreModel.t1_provider_id, scoresLatest).ifEmpty { scoreModel.t1_score },
                        t2_score = getTeamName(scoreModel.t2_provider_id, scoresLatest).ifEmpty { scoreModel.t2_score },
                        t1_flag = getTeamFlag(scoreModel.t1_provider_id, scoresLatest).ifEmpty { scoreModel.t1_flag },
                        t2_flag = getTeamFlag(scoreModel.t2_provider_id, scoresLatest).ifEmpty { scoreModel.t2_flag },
                        result = scoresLatest.info ?: scoreModel.result,
                        winning_team = scoresLatest.winning_team,
                        currently_batting = getCurrentBatterName(
                            team1Id = scoreModel.t1_provider_id ?: 0,
                            team2Id = scoreModel.t2_provider_id ?: 0,
                            score = scoresLatest.score_strip
                        ),
                        is_lineups_out = scoresLatest.is_lineups_out,
                    )
                } else scoreModel
            }
        }
    }
}
