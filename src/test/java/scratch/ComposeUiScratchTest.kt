package scratch

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeUiScratchTest {
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun find(n: SemanticsNode, text: String): SemanticsNode? =
        if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
        else n.children.firstNotNullOfOrNull { find(it, text) }

    @Test
    fun adaptersReachRealLayout() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val modifier = androidx.compose.foundation.layout.a_2.o(
                U5.j_2.L(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), v0.M_2.a), 0.0f, 8f, 1)
            Text("Install", modifier = modifier)
        }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val r = root(activity.window.decorView)!!
        val node = find(r.semanticsOwner.rootSemanticsNode, "Install")
        assertNotNull(node)
        val b = node!!.boundsInRoot
        val density = activity.resources.displayMetrics.density
        println("Install bounds $b, root ${r.view.width}x${r.view.height}, density $density")
        assertEquals(8f * density, b.top, 0.5f)
        assertEquals(0f, b.left, 0.5f)
        assertEquals(r.view.width.toFloat(), b.right, 0.5f)
    }
}
