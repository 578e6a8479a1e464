/*
 * Holds one serializable page of string content, with its page number and total page count.
 */
package cricket.live.data.remote.models.response

import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val total_page_count: Int,
    val content: List<String>,
    val current_page_number: Int,
)
