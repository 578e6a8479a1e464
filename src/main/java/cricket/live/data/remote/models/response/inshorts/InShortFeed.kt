/*
 * Holds one feed item: its text, links, publisher, time, likes and reaction, each with an empty,
 * zero or false default.
 */
package cricket.live.data.remote.models.response.inshorts

data class InShortFeed(
    val content: String? = "",
    val permalink: String? = "",
    val publisher: String? = "",
    val thumbnail: String? = "",
    val timestamp: String? = "",
    val title: String? = "",
    val id: String?="",
    val likes: Int?=0,
    var isLiked: Boolean=false,
    val reaction_type: String?="",
    var share_txt: String?=""
)
