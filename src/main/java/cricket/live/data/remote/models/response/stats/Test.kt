/*
 * Groups Test rankings into player lists by role, plus a list of team ratings.
 */
package cricket.live.data.remote.models.response.stats

import com.google.gson.annotations.SerializedName as b_2

data class Test(
    @field:b_2("all-rounder")
    val allRounder: List<Player>,
    val batting: List<Player>,
    val bowling: List<Player>,
    val team: List<Team>
)
