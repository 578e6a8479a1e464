/*
 * Wraps a single non-null slug string, used as an element of Tags.
 */
package cricket.live.data.remote.models.response.events

data class Category(
    val slug: String
)
