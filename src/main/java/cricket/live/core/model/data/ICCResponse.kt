/*
 * Bundles one ODI, one T20 and one Test value into a single response object.
 */
package cricket.live.core.model.data

data class ICCResponse(
    val ODI: cricket.live.core.model.data.ODI,
    val t20: T20,
    val test: Test
)
