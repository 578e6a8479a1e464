/*
 * Holds ball and run typed Any?, so users must check their real type.
 */
package cricket.live.data.remote.models.response.cmc

data class Partnership(
    val ball: Any?,
    val run: Any?
)
