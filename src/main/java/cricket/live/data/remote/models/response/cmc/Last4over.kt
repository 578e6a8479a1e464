/*
 * Holds one over: ball strings default to empty, over is untyped, and runs default to null.
 */
package cricket.live.data.remote.models.response.cmc

 data class Last4over(
    val balls: List<String?> =   emptyList(),
    val over: Any?,
    val runs: Any? = null
)
