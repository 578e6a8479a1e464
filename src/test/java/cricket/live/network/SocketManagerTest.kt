/*
 * Starts a BackendServer on a new temp directory with port 0, points a SocketIOManager at its base
 * URL, and checks that one match-live-data event emitted by the server reaches a
 * SocketEventListener as a JSONObject with the same score.
 */
package cricket.live.network

import backend.BackendServer
import java.nio.file.Files
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import live.SocketIOManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sockets.SocketEventListener

/** The live-score socket connects to a local socket.io server and hands a score update to its listener. */
class SocketManagerTest {
    private val backend = BackendServer.start(Files.createTempDirectory("backend"), 0)
    private val manager = SocketIOManager(backend.baseUrl())

    @After
    fun stop() {
        manager.socket?.disconnect()
        backend.stop()
    }

    @Test
    fun scoreUpdateReachesTheListener() {
        val connected = CountDownLatch(1)
        // Capacity 1: add throws if a second update arrives before the poll.
        val updates = ArrayBlockingQueue<Any>(1)
        manager.onConnect { if (it.first == 1) connected.countDown() }
        manager.socket!!.on("match-live-data", SocketEventListener(1, { updates.add(it!!) }, manager))
        manager.socket!!.connect()
        // The emit waits for the connection, so a client is there to receive it.
        assertTrue(connected.await(10, SECONDS))

        backend.emit("match-live-data", """{"eventData":{"score_strip":[{"score":"120/2"}]}}""")

        // A timeout returns null, and the cast then fails.
        val update = updates.poll(10, SECONDS) as JSONObject
        assertEquals("120/2", update.getJSONObject("eventData").getJSONArray("score_strip").getJSONObject(0).getString("score"))
    }
}
