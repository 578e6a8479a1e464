/*
 * Holds one socket event: its id, its type and an optional live-line payload, all of them
 * nullable.
 */
package cricket.live.data.remote.models.response.cmc

data class SocketLiveResponse(
    val eventData: LiveLineDataResponse?,
    val eventId: String?,
    val eventType: String?
)
