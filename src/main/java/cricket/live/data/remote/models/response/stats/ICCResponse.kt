/*
 * Holds one rankings block per format (ODI, T20 and Test), each declared non-null.
 */
package cricket.live.data.remote.models.response.stats

data class ICCResponse(
    val ODI: ODI,
    val t20: T20,
    val test: Test
)
