/*
 * Groups seven required integer counters; none is nullable or has a default.
 */
package cricket.live.data.model

data class UserPostsMeta(
    val mostread: Int,
    val featured: Int,
    val feature: Int,
    val reads: Int,
    val exclusive: Int,
    val videos: Int,
    val published: Int
)
