/*
 * Groups a month string with a list of Series; either may be null.
 */
package cricket.live.data.remote.models.response.match

data class Data(
    val month: String?,
    val series: List<Series>?
)
