/*
 * One poll option's label and vote count, defaulting to empty text and zero.
 */
package cricket.live.data.remote.models.response.cmc

import androidx.annotation.Keep

@Keep
data class PredictionPollOptionsData(
    val text: String = "",
    val vote_count: Int = 0
)
