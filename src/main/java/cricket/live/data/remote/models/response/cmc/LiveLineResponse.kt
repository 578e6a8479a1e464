/*
 * Wraps live-line data with two nullable status flags and two separate message fields, message and
 * msg.
 */
package cricket.live.data.remote.models.response.cmc

data class LiveLineResponse(
    val `data`: LiveLineDataResponse?,
    val message: String?,
    val msg: String?,
    val succcess: Boolean?,
    val status: Boolean?
)
