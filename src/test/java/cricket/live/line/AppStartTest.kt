package cricket.live.line

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.main.DarkThemeContent
import app.main.MainActivityUiState
import backend.BackendServer
import content.ComposeSetup
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambda
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import snapshot.ComposerEmptyMarker
import snapshot.ComposerKt

/**
 * The start as a user opens the app: App.onCreate builds the graph and MainActivity.onCreate runs the licence check,
 * which refuses. Behind that check, the rest of onCreate's start (the view model from the graph and the root content,
 * DarkThemeContent with the navigation host and bottom bar) shows the home feed from the backend stand-in.
 * Also the README's start command: it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class AppStartTest {
    private val data = Files.createTempDirectory("backend").also { copy(File(AppStartTest::class.java.getResource("/backend/home")!!.toURI()), it.toFile()) }
    private val backend = BackendServer.start(data, 8080)

    @After
    fun stop() = backend.stop()

    @Test
    fun homeFeedShowsBehindTheLicenceCheck() {
        assertThrows(SecurityException::class.java) { Robolectric.buildActivity(MainActivity::class.java).setup() }
        println("Start: the licence check refused; MainActivity finishes.")

        // The device is online over Wi-Fi.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Frames only as the test moves the clock, so the feed's endless loading shimmer lets the looper go idle.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        activity.setupViewModel(null)
        @Suppress("UNCHECKED_CAST")
        val uiState = ComposerKt.mutableStateOf(MainActivityUiState(), ComposerEmptyMarker.INSTANCE) as b0.e0_2<Any?>
        val content = DarkThemeContent(activity, "", Ref.BooleanRef(), activity.resources.configuration.uiMode, uiState, activity, 1)
        ComposeSetup.setContent(activity, ComposableLambda(-1553851859, content, true))
        controller.start().visible()

        val expected = listOf("Test series levelled at Lord's", "Spinners share ten wickets on day one")
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !texts.containsAll(expected)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            texts = screenTexts(activity.window.decorView)
        }
        println("Screen: " + texts.joinToString(" | "))
        assertTrue("home feed texts: $texts", texts.containsAll(expected))
    }

    private fun screenTexts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
            node.children.forEach(::walk)
        }
        fun find(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        return out
    }

    private fun copy(from: File, to: File) {
        from.walkTopDown().filter { it.isFile }.forEach { it.copyTo(File(to, it.relativeTo(from).path), true) }
    }
}
