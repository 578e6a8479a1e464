/*
 * Holds a match slug and a day count for a related-articles request.
 */
package cricket.live.data.remote.models.request_body

data class CmcRelatedArticlesParams(val match_slug: String, val days: Int)
