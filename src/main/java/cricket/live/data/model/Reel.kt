/*
 * Holds one reel parsed by Gson, including its nested ReelInfo.
 */
package cricket.live.data.model

import com.google.gson.annotations.SerializedName

/**
 * isFollowed, share_txt, timeStamp and link have no annotation, so Gson matches their names
 * exactly.
 */
data class Reel(
    @SerializedName("reel_url")
    val reelUrl: String,

    @SerializedName("thumbnail_url")
    val thumbnailUrl: String,

    val isFollowed: Boolean,

    @SerializedName("reel_info")
    var reelInfo: ReelInfo,

    val share_txt: String?,
    val timeStamp: Long?,
    val link: String?,
)
