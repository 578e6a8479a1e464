package cricket.live.line

import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The exit popup: with remote config's exitAppPopUp on and an exit banner id, back on the home opens the exit sheet
 * (its banner, which answers no fill, the question, Exit and Cancel); Cancel hides it and the app stays, Exit
 * finishes the activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ExitPopupTest {
    private lateinit var app: AppScreen

    @After
    fun stop() = app.close()

    @Test
    fun backOnTheHomeAsksBeforeExit() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("exitAppPopUp" to true, "banner_exit_popup_ad_id" to "exit-banner"))
        app = AppScreen()
        assertFalse("[Close sheet]" in app.waitFor("Test series levelled at Lord's"))

        // The sheet's scrim ("Close sheet") is there only while the sheet shows.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor("[Close sheet]", "Do you want to exit the app?", "Exit", "Cancel")
        // The banner stand-in answers no fill: its view stays empty.
        val banners = views(app.activity.window.decorView).filterIsInstance<AdView>()
        assertEquals(1, banners.size)
        assertEquals(0, banners[0].childCount)

        app.click("Cancel")
        assertFalse("[Close sheet]" in app.waitFor("Test series levelled at Lord's"))
        assertFalse(app.activity.isFinishing)

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor("[Close sheet]")
        app.click("Exit")
        assertTrue(app.activity.isFinishing)
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
