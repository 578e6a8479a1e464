package cricket.live.line

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cmc.screen.restartPinService
import app.cmc.screen.stopPinService
import com.altedor.feature.pin.SKPinFloatingWindowService
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/**
 * The pinned live score: with the app open and the draw-over-apps permission granted, the pin service started
 * with the match's intent (as the system starts it: injected through the app's graph) shows its floating window
 * with the match's score from the backend (sport-matches/live-score/{id}, polled while the device is online),
 * then the new score once the backend's document changes; stopping it removes the window.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class PinTest {
    private val app = AppScreen()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() = app.close()

    @Test
    fun pinnedWindowShowsTheLiveScore() {
        ShadowSettings.setCanDrawOverlays(true)
        restartPinService(context, "eng-vs-ind-2nd-test-2026", "ENG vs IND", false, 0L)
        val started = shadowOf(context as Application).nextStartedService
        context.packageManager.getServiceInfo(started.component!!, 0) // the system starts only a declared service
        val controller = Robolectric.buildService(SKPinFloatingWindowService::class.java, started).create().startCommand(0, 1)
        val window = controller.get().overlayView!!
        app.waitFor("ENG", "312 (101.2)", "IND", "270/6 (79.0)", root = window)

        val score = File(app.dataDir, "sport-matches/live-score/eng-vs-ind-2nd-test-2026.json")
        score.writeText(score.readText().replace("\"270/6\"", "\"274/7\"").replace("\"79.0\"", "\"80.1\""))
        app.waitFor("274/7 (80.1)", root = window)

        stopPinService(context, "eng-vs-ind-2nd-test-2026", "ENG vs IND", false, 0L)
        // The system destroys the service that stopService names; it takes its windows away.
        assertEquals(started.component, shadowOf(context as Application).nextStoppedService.component)
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(window.parent)
    }
}
