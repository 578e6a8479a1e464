package cricket.live.line

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import com.google.firebase.messaging.RemoteMessage
import cricket.live.line.messaging.core.service.FirebaseCloudMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Push messages: the messaging service as the system creates it (onCreate injects its repository through the app's
 * graph), handed a match message as FCM hands one, posts a notification with the message's title and its two
 * actions; the notification's tap opens the message's link in MainActivity (behind the licence check, as AppScreen
 * starts it), which the navigation graph's deep link turns into the match centre. A new token is kept in the
 * user's stored preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MessagingTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()

    @Test
    fun matchMessageIsPostedAndItsTapOpensTheMatch() {
        // FCM delivers to the service that the manifest declares for its event.
        val declared = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(FirebaseCloudMessagingService::class.java.name, declared?.serviceInfo?.name)
        service.onMessageReceived(RemoteMessage(mapOf(
            "title" to "Root out for 88", "body" to "England 312/5", "channel" to "match",
            "url" to "https://www.publisher.example/live-cricket-score/eng-vs-ind-2nd-test-2026",
        )))
        val manager = app.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Root out for 88", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("View", "Skip"), notification.actions.map { it.title.toString() })

        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        AppScreen(intent = tap).use { it.waitFor("ENG vs IND, 2nd Test", "Ball by Ball", "Ravi Kumar*") }
    }

    @Test
    fun newTokenIsKept() {
        service.onNewToken("token-2")
        // The service hands the token over on the main thread, which runs (as in the app) while the test reads.
        val stored = (1..100).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            runBlocking { withTimeoutOrNull(100) { service.appRepository.userData.first().fcmToken } }?.takeIf { it == "token-2" }
        }
        assertEquals("token-2", stored)
    }
}
