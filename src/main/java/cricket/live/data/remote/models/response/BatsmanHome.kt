/*
 * Pairs a nullable name with nullable StatsBatsmanHome stats; either may be missing.
 */
package cricket.live.data.remote.models.response

data class BatsmanHome(
    val name: String?,
    val stats: StatsBatsmanHome?
)
