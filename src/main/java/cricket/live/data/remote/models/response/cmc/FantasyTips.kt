/*
 * Wraps a single nullable Tips object from the response.
 */
package cricket.live.data.remote.models.response.cmc

data class FantasyTips(
    val tips: Tips?
)
