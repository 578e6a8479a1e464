/*
 * One supported team from remote config, with name and slug read from JSON.
 */
package cricket.live.remoteconfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SupportedTeamItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String
)
