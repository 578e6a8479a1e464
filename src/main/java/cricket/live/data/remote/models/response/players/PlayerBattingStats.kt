/*
 * Holds one player's batting and fielding figures plus team details, with every value typed as a
 * String, even the counts and averages.
 */
package cricket.live.data.remote.models.response.players

/**
 * Numeric fields such as runs or strike must be parsed before arithmetic, and equality and copy
 * cover all twenty fields.
 */
data class PlayerBattingStats(
    val average: String,
    val balls: String,
    val batsman_id: String,
    val batsman_title: String,
    val catches: String,
    val highest: String,
    val innings: String,
    val matches: String,
    val notout: String,
    val run100: String,
    val run4: String,
    val run50: String,
    val run6: String,
    val runs: String,
    val sk_slug: String,
    val strike: String,
    val stumpings: String,
    val team_flag: String,
    val team_name: String,
    val teamid: String
)
