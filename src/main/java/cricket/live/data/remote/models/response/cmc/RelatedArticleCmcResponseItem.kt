/*
 * Holds one related-article entry as an immutable value; all eighteen properties are required and
 * non-null.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * is_international is an Int rather than a Boolean, and score is a List of Any, so callers must
 * check element types themselves.
 */
data class RelatedArticleCmcResponseItem(
    val bottom_tagline: String,
    val bottom_tagline_thumbnail: String,
    val bottom_tagline_video_link: String,
    val id: Int,
    val is_international: Int,
    val lang: String,
    val liked_by: String,
    val name: String,
    val published_date: String,
    val publisher_name: String,
    val sad_reaction_by: String,
    val score: List<Any>,
    val section: String,
    val thumbnail: String,
    val title: String,
    val type: String,
    val word_count: Int,
    val wp_id: Int
)
