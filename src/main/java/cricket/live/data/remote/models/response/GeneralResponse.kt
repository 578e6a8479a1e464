/*
 * Carries a mutable error flag and an integer status from a reply.
 */
package cricket.live.data.remote.models.response

data class GeneralResponse(
    var error: Boolean,
    var status: Int
)
