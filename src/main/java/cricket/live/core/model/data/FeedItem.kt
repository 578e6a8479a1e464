/*
 * Models one feed entry; every field is nullable, and only title, type and permalink have no
 * default.
 */
package cricket.live.core.model.data

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable

@Keep
@Immutable
data class FeedItem(
    val title: String?,
    val type: String?,
    val content: String? = null,
    val ID: String? = null,
    val thumbnail: String? = null,
    val author: Author?=null,
    val post_date: String? = null,
    val permalink: String? ,
    val image: String? = null,
    val slug: String? = null
)
