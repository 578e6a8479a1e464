/*
 * Pairs a language and slug with the poll request body to send.
 */
package cricket.live.data.remote.models.request_body

data class CmcPollUpdateParams(
    val lang: String,
    val slug: String,
    val pollRequestBody: PollRequestBody
)
