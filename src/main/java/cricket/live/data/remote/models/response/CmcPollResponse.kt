/*
 * Carries the single non-null success string from a poll response.
 */
package cricket.live.data.remote.models.response

data class CmcPollResponse(val success: String)
