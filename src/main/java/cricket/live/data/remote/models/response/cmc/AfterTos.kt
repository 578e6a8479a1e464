/*
 * Holds an optional description text and an optional list of TossPlayer entries.
 */
package cricket.live.data.remote.models.response.cmc

data class AfterTos(
    val description: String?,
    val players: List<TossPlayer>?
)
