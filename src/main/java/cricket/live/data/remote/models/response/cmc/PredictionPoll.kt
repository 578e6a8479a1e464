/*
 * The question and created_at default to empty, while options has no default and can be reassigned
 * because it is a var.
 */
package cricket.live.data.remote.models.response.cmc

data class PredictionPoll(
    val question:String="",
    val created_at:String="",
    var options: PredictionPollOptions
)
