/*
 * Pairs an author name and pic; either may be null.
 */
package cricket.live.data.remote.models.response

data class Author(
    val name: String?,
    val pic: String?
)
