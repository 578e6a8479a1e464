package live

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import io.socket.client.IO
import io.socket.client.Socket

/**
 * Holds the socket.io client that brings live scores ("match-live-data" events). The socket is built
 * on creation but connects only when a caller asks. Its address is the backend's, remote config's
 * base_url, so runs and tests point it at this machine. If building the socket throws, socket stays
 * null and every socket?. call does nothing.
 */
class SocketIOManager(url: String = Firebase.remoteConfig.getString("base_url")) {
    var socket: Socket? = null

    init {
        try {
            val options = IO.Options()
            // Up to 100 reconnections, waiting from 1 s up to a 5 s cap with up to 50% random jitter,
            // over the websocket transport only, with no polling fallback.
            options.reconnectionAttempts = 100
            options.reconnectionDelay = 1000L
            options.reconnectionDelayMax = 5000L
            options.randomizationFactor = 0.5
            options.transports = arrayOf("websocket")
            socket = IO.socket(url, options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hands each change of the connection to [callback] as (status, detail): 1 connected, 2
     * connection error, 3 disconnected; the detail is the event's first argument, or null.
     */
    fun onConnect(callback: (Pair<Int, Any?>) -> Any?) {
        socket?.on(Socket.EVENT_CONNECT) { callback(Pair(1, it.firstOrNull())) }
        socket?.on(Socket.EVENT_CONNECT_ERROR) { callback(Pair(2, it.firstOrNull())) }
        socket?.on(Socket.EVENT_DISCONNECT) { callback(Pair(3, it.firstOrNull())) }
    }

    /** Tells the server to stop sending the events of [channel] (a match's slug). */
    fun unSubscribeToEvent(channel: String) {
        socket?.emit("unsubscribe", channel)
    }
}
