/*
 * Holds one over's summary strings, which default to empty; runs default to an empty string, not
 * null.
 */
package cricket.live.data.remote.models.response.cmc

 data class Last4overSK(
    val summary: List<String?> =   emptyList(),
    val over: Any?,
    val runs: Any? = ""
)
