/*
 * Holds four nullable strings, name, position, provider_id and role, none with defaults.
 */
package cricket.live.data.remote.models.response.cmc

data class Player(
    val name: String?,
    val position: String?,
    val provider_id: String?,
    val role: String?
)
