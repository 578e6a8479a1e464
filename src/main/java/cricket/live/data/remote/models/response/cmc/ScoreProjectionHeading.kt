/*
 * Pairs an optional text h1 with an untyped, nullable h2 that readers must cast.
 */
package cricket.live.data.remote.models.response.cmc

data class ScoreProjectionHeading(
    val h1: String?,
    val h2: Any?
)
