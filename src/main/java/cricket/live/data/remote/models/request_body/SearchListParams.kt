/*
 * Bundles a request body string with a category and a sport slug.
 */
package cricket.live.data.remote.models.request_body

data class SearchListParams(val requestBody:String, val category: String, val sportSlug:String)
