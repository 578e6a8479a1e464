/*
 * Carries batting, bowling and all-rounder player lists plus team entries under CricketFormat;
 * Gson reads allRounder from the "all-rounder" key.
 */
package cricket.live.core.model.data

import com.google.gson.annotations.SerializedName as b_2

data class T20(
    @b_2("all-rounder")
    override val allRounder: List<Player>,
    override val batting: List<Player>,
    override val bowling: List<Player>,
    override val team: List<Team>
) : CricketFormat
