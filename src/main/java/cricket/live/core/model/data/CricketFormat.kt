package cricket.live.core.model.data

/**
 * The player lists of one format's ranking (ODI, T20, Test).
 */
interface CricketFormat {
    val allRounder: List<Player>
    val batting: List<Player>
    val bowling: List<Player>
    val team: List<Team>
}
