/*
 * Holds an optional author title, name and slug, each defaulting to null.
 */
package cricket.live.core.model.data

import androidx.annotation.Keep

@Keep
data class Author(
    val author_title : String? = null,
    val name: String? = null,
    val slug: String? = null
)
