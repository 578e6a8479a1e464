package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MatchesTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun scratch() {
        app.waitFor("Matches")
        app.click("Matches")
        repeat(8) { idle(); println("T: " + app.texts()) }
        dump()
        fun force(v: android.view.View) {
            if (v is androidx.compose.ui.platform.ViewRootForTest) { println("FORCE layout"); v.javaClass.getMethod("measureAndLayoutForTest").invoke(v) }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) force(v.getChildAt(i))
        }
        force(app.activity.window.decorView)
        repeat(3) { idle(); println("T: " + app.texts()) }
        println("isLayoutRequested=" + app.activity.window.decorView.isLayoutRequested)
    }

    @Test
    fun scratchHome() {
        app.waitFor("Live")
        (app.activity.lifecycle as androidx.lifecycle.LifecycleRegistry).currentState = androidx.lifecycle.Lifecycle.State.RESUMED
        idle()
        for (tab in listOf("Live", "Upcoming", "Results")) {
            println("CLICK $tab")
            try { app.click(tab) } catch (e: Throwable) { println("NOCLICK $tab $e") }
            idle()
            fun force(v: android.view.View) {
                if (v is androidx.compose.ui.platform.ViewRootForTest) v.javaClass.getMethod("measureAndLayoutForTest").invoke(v)
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) force(v.getChildAt(i))
            }
            try { force(app.activity.window.decorView) } catch (e: Throwable) { println("FORCEFAIL $tab"); e.printStackTrace() }
            repeat(2) { idle(); println("H $tab: " + app.texts()) }
        }
    }

    private fun dump() {
        fun find(v: android.view.View) {
            if (v is androidx.compose.ui.platform.ViewRootForTest) {
                val root = v.javaClass.getMethod("getRoot").invoke(v)
                fun walk(n: Any, d: Int) {
                    val c = n.javaClass
                    println("LN " + " ".repeat(d) + c.getMethod("getWidth").invoke(n) + "x" + c.getMethod("getHeight").invoke(n) + " placed=" + c.getMethod("isPlaced").invoke(n) + " mp=" + c.getMethod("getMeasurePolicy").invoke(n).javaClass.name + " mod=" + c.getMethod("getModifier").invoke(n).toString().take(150))
                    (c.getMethod("getChildren\$ui_release").invoke(n) as List<*>).forEach { walk(it!!, d + 1) }
                }
                walk(root, 0)
            }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(app.activity.window.decorView)
    }

    private fun idle() {
        repeat(10) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }
    }
}
