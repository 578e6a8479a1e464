/*
 * Holds three poll option slots, each nullable so any may be missing.
 */
package cricket.live.data.remote.models.response.cmc

import androidx.annotation.Keep

@Keep
data class PredictionPollOptions(
    val opt1: PredictionPollOptionsData?,
    val opt2: PredictionPollOptionsData?,
    val opt3: PredictionPollOptionsData?
)
