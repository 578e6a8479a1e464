/*
 * Has the same shape as AfterTos: a nullable description plus a nullable TossPlayer list.
 */
package cricket.live.data.remote.models.response.cmc

data class BeforeTos(
    val description: String?,
    val players: List<TossPlayer>?
)
