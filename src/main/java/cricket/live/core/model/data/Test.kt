/*
 * Carries batting, bowling and all-rounder player lists plus team entries under CricketFormat;
 * Gson maps allRounder to the hyphenated "all-rounder" JSON key.
 */
package cricket.live.core.model.data

import com.google.gson.annotations.SerializedName as b_2

data class Test(
    @b_2("all-rounder")
    override val allRounder: List<Player>,
    override val batting: List<Player>,
    override val bowling: List<Player>,
    override val team: List<Team>
) : CricketFormat
