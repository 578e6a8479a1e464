package cricket.live.line

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Shorts: the bottom bar's "Shorts" tab opens the in-shorts route, whose view model loads the shorts feed from the
 * backend and shows each short as a page of the vertical pager (title, text, publisher).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ShortsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun shortsTabShowsTheFeed() {
        app.waitFor("Test series levelled at Lord's")
        app.click("Shorts")
        show("The opener reached 9,000 Test runs with a cover drive on the second morning.")
    }

    /** As AppScreen.waitFor, laying the screen out at each step: the pager composes its pages only when measured. */
    private fun show(vararg texts: String) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !app.texts().containsAll(texts.toList())) {
            layout(app.activity.window.decorView)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertTrue("screen texts: ${app.texts()}", app.texts().containsAll(texts.toList()))
    }

    private fun layout(view: View) {
        view.javaClass.methods.firstOrNull { it.name == "measureAndLayoutForTest" && it.parameterCount == 0 }?.invoke(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
    }
}
