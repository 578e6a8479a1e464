/*
 * Wraps a single non-null slug string; Tags holds a list of these.
 */
package cricket.live.data.remote.models.response.events

data class Section(
    val slug: String
)
