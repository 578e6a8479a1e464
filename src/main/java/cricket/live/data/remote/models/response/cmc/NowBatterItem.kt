/*
 * Pairs a batter name with a nullable order number; both may be absent.
 */
package cricket.live.data.remote.models.response.cmc

data class NowBatterItem(
    val name: String?,
    val order: Int?
)
