/*
 * Gson fills one ad entry from remote config; ads_interval may be absent, and enable_native_ads
 * matches by its own field name.
 */
package cricket.live.remoteconfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Ad_format(
    @SerializedName("ad_name")
    val ad_name: String,
    @SerializedName("ad_unitId")
    val ad_unitId: String,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("ads_interval")
    val ads_interval: Int?,
    var enable_native_ads: Boolean?
)
