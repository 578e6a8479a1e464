package cricket.live.data.remote.models.response.cmc

/**
 * One of the two batsmen at the crease; the live line fills slug with "" when it has none.
 */
data class Batsman(
    val name: String,
    val slug: String,
    val stats: StatsBatsman
)
