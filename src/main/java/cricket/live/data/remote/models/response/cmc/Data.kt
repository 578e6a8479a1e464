/*
 * Pairs a nullable has_live_data flag with a nullable slug; either may be absent.
 */
package cricket.live.data.remote.models.response.cmc

data class Data(
    val has_live_data: Boolean?,
    val slug: String?
)
