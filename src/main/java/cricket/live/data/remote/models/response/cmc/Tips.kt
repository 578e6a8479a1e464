/*
 * Groups tip lists for before and after the toss; either list may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class Tips(
    val after_toss: List<AfterTos>?,
    val before_toss: List<BeforeTos>?
)
