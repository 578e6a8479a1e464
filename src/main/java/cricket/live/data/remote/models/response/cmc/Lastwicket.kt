/*
 * Records a wicket's player name, with ball and run left untyped and nullable.
 */
package cricket.live.data.remote.models.response.cmc

data class Lastwicket(
    val ball: Any?,
    val player: String?,
    val run: Any?
)
