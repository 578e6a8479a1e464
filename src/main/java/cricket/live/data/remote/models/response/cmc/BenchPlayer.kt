/*
 * Describes a player by nullable name, position, provider_id and role strings.
 */
package cricket.live.data.remote.models.response.cmc

data class BenchPlayer(
    val name: String?,
    val position: String?,
    val provider_id: String?,
    val role: String?
)
