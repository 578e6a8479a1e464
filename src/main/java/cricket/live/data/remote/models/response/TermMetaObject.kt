/*
 * Gson fills teamInfo from the JSON key team_info, and it may be null.
 */
package cricket.live.data.remote.models.response

import com.google.gson.annotations.SerializedName as b_2

data class TermMetaObject(
    @field:b_2("team_info") val teamInfo: String?
)
