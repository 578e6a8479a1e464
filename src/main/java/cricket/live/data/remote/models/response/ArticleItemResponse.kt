/*
 * Models one article item decoded with kotlinx.serialization; the snake_case property names serve
 * directly as the JSON keys.
 */
package cricket.live.data.remote.models.response

import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so decoding fails when any key is absent or null.
 */
@Serializable
data class ArticleItemResponse(
    val wp_id: Int,
    val type: String,
    val title: String,
    val content: Content,
    val word_count: Int,
    val id: Int,
    val lang: String,
    val thumbnail: String,
    val bottom_tagline: String,
    val publisher_name: String,
    val comments_count: Int,
    val name: String,
    val created_date: String,
    val permalink: String,
    val published_date: String,
    val is_international: Int,
    val exclude_countries: String,
    val status: String
)
