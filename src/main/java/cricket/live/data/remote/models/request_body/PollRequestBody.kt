/*
 * Gson writes pollType and commentId under the keys "poll_type" and "comment_id", while option
 * keeps its own name.
 */
package cricket.live.data.remote.models.request_body

import com.google.gson.annotations.SerializedName

data class PollRequestBody(
    @SerializedName("poll_type")
    val pollType: String,
    val option: String,
    @SerializedName("comment_id")
    val commentId: String
){
    /**
     * The two-argument form sets commentId to an empty string.
     */
    constructor(pre:String, option: String): this(pre, option, "")
}
