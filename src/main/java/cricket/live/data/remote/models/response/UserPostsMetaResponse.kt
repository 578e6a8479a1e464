/*
 * Holds seven integer counters, each under a name such as reads or videos.
 */
package cricket.live.data.remote.models.response

data class UserPostsMetaResponse(
    val mostread: Int,
    val featured: Int,
    val feature: Int,
    val reads: Int,
    val exclusive: Int,
    val videos: Int,
    val published: Int
)
