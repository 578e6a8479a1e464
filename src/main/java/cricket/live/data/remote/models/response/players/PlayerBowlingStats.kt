/*
 * Holds one bowler's bowling figures together with the team name, flag and id, as a flat record
 * with one property per figure and no logic of its own.
 */
package cricket.live.data.remote.models.response.players

/**
 * Every property is a non-null String, so figures such as overs, economy or wickets must be parsed
 * before any arithmetic or sorting.
 */
data class PlayerBowlingStats(
    val average: String,
    val balls: String,
    val bowler_id: String,
    val bowler_title: String,
    val dot: String,
    val econ: String,
    val innings: String,
    val maidens: String,
    val matches: String,
    val overs: String,
    val runs: String,
    val sk_slug: String,
    val strike: String,
    val team_flag: String,
    val team_name: String,
    val teamid: String,
    val wicket10m: String,
    val wicket4i: String,
    val wicket5i: String,
    val wickets: String
)
