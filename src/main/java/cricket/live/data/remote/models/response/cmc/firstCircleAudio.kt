/*
 * Holds two nullable string values, en and hi, with no defaults.
 */
package cricket.live.data.remote.models.response.cmc

data class firstCircleAudio(
    val en: String?,
    val hi: String?
)
