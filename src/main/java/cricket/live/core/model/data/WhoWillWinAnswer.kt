/*
 * Pairs a chosen option string with a Long time value in one record.
 */
package cricket.live.core.model.data

data class WhoWillWinAnswer(
    val time: Long,
    val option: String
)
