package sockets

import io.socket.emitter.Emitter
import live.SocketIOManager

/**
 * Listener for a live-score socket event: hands the event's payload (the JSONObject the server sent)
 * to [onMessage]. [source] tells which screen registered it (0 the pinned score, 1 the match centre)
 * and [manager] is the socket manager it listens on.
 */
class SocketEventListener(
    val source: Int,
    val onMessage: (Any?) -> Any?,
    val manager: SocketIOManager,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        onMessage(args.firstOrNull())
    }
}
