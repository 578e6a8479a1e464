/*
 * Holds a batsman's runs and balls as nullable strings, plus an optional slug.
 */
package cricket.live.data.remote.models.response

data class StatsBatsmanHome(
    val balls : String?,
    val runs : String?,
    val slug : String? = null
)
