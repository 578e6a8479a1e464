/*
 * Reply to a like action; data defaults to an empty JSONObject instead of null when omitted.
 */
package cricket.live.data.remote.models.response

import org.json.JSONObject

data class ReelLikedResponse(
    val success: Boolean?,
    val message: String?,
    val data: JSONObject? = JSONObject(),
)
