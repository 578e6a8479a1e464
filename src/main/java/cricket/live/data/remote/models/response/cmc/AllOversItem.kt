/*
 * Pairs a nullable inning number with its overs, which default to an empty list when omitted.
 */
package cricket.live.data.remote.models.response.cmc

data class AllOversItem(
    val inning: Int?,
    val overs: List<Over>? = listOf()
)
