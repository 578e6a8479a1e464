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

/** Scratch (k4). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ReelsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun scratch() {
        app.waitFor("Test series levelled at Lord's")
        show("[Preview]")
        app.click("[Preview]")
        for (i in 0 until 40) { layout(app.activity.window.decorView); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(100); if (i % 8 == 0) println("R$i " + app.texts()) }
        println("AFTER Reel: " + app.texts())
    }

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
