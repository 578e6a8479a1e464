/*
 * Holds three nullable strings, each an empty string when not supplied.
 */
package cricket.live.data.remote.models.response.cmc

data class PinnedVideos(
    val fantasy: String? = "",
    val live: String? = "",
    val preview: String? = ""
)
