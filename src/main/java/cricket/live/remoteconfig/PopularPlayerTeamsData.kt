/*
 * Gson model for remote config listing teams under the supportedTeams key.
 */
package cricket.live.remoteconfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PopularPlayerTeamsData(
    @SerializedName("supportedTeams")
    val supportedTeams: List<SupportedTeamItem>
)
