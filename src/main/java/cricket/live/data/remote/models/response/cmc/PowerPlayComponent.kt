/*
 * Start and end over strings, both nullable but with no defaults, so callers must pass both.
 */
package cricket.live.data.remote.models.response.cmc

data class PowerPlayComponent(
    val endover: String?,
    val startover: String?
)
