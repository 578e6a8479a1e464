/*
 * Holds a venue's name and location, either of which may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class Venue(
    val location: String?,
    val name: String?
)
