/*
 * Holds one match's result, status, slug and ScoreStrip list; every field may be null.
 */
package cricket.live.data.remote.models.response.match

import cricket.live.data.remote.models.response.cmc.ScoreStrip

data class LiveScoresMatchResponse(
    val result: String?,
    val score_strip: List<ScoreStrip>?,
    val slug: String?,
    val status: String?
)
