/*
 * Holds a tag's name, slug and type, each nullable with no default.
 */
package cricket.live.data.remote.models.response

data class Tag(
    val name: String?,
    val slug: String?,
    val type: String?
)
