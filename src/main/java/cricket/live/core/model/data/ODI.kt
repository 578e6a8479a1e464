/*
 * Implements CricketFormat with player and team lists; Gson fills allRounder from the JSON key
 * all-rounder.
 */
package cricket.live.core.model.data

import com.google.gson.annotations.SerializedName

data class ODI(
    @SerializedName("all-rounder")
    override val allRounder: List<Player>,
    override val batting: List<Player>,
    override val bowling: List<Player>,
    override val team: List<Team>
) : CricketFormat
