/*
 * Groups a language code and a post type for an article request.
 */
package cricket.live.data.remote.models.request_body

data class ArticleParams(val lang: String, val postType: String)
