package cricket.live.line

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.config.RemoteAdConfigLoader
import app.main.DarkThemeContent
import app.main.MainActivityUiState
import backend.BackendServer
import content.ComposeSetup
import inappupdate.InAppUpdate
import java.io.Closeable
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambda
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import snapshot.ComposerEmptyMarker
import snapshot.ComposerKt
import update.UpdateManager

/**
 * The app as a user opens it, for the job tests: the backend stand-in on this machine's port 8080 with a copy of
 * the test data folder [docs]; MainActivity launched, whose licence check refuses; then, behind that check, what
 * onCreate does next (the view model from the graph, the root content DarkThemeContent with the remote config's exit
 * popup switch and banner id, and the in-app update helper), the device online, and the activity resumed.
 * The screen is read, and clicked, through Compose's semantics. An [intent] (a deep link, a notification's tap)
 * starts both launches, as the system hands it to MainActivity.
 */
class AppScreen(docs: String = "/backend/home", intent: Intent? = null) : Closeable {
    private val data = Files.createTempDirectory("backend").also { copy(File(AppScreen::class.java.getResource(docs)!!.toURI()), it.toFile()) }
    private val backend = BackendServer.start(data, 8080)
    val activity: MainActivity

    init {
        assertThrows(SecurityException::class.java) { Robolectric.buildActivity(MainActivity::class.java, intent).setup() }
        println("Start: the licence check refused; MainActivity finishes.")

        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Frames only as the test moves the clock, so the screens' endless loading shimmers let the looper go idle.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.get()
        activity.setupViewModel(null)
        @Suppress("UNCHECKED_CAST")
        val uiState = ComposerKt.mutableStateOf(MainActivityUiState(), ComposerEmptyMarker.INSTANCE) as androidx.compose.runtime.MutableState<Any?>
        val adConfig = (activity.viewModel.remoteConfigRepo as RemoteAdConfigLoader).getAdConfig()
        val isAd = Ref.BooleanRef().apply { element = adConfig.exitAppPopUp }
        val content = DarkThemeContent(activity, adConfig.bannerExitPopupAdId, isAd, activity.resources.configuration.uiMode, uiState, activity, 1)
        ComposeSetup.setContent(activity, ComposableLambda(-1553851859, content, true))
        // onCreate's last step: the in-app update helper (the library's fake answers no update), so that it resumes.
        activity.inAppUpdate = InAppUpdate().apply { this.activity = activity; updateType = 1; updateManager = UpdateManager(ApplicationProvider.getApplicationContext()) }
        controller.start().resume().visible()
    }

    /** The backend's data folder, where a test adds documents and reads what the app POSTed. */
    val dataDir: File get() = data.toFile()

    /**
     * Moves the clock until the screen (or the window of [root], such as the pin's floating window) shows every text
     * of [expected] (30 s at most); returns what it shows.
     */
    fun waitFor(vararg expected: String, root: View = activity.window.decorView): List<String> {
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !texts.containsAll(expected.toList())) {
            step(root)
            Thread.sleep(50)
            texts = texts(root)
        }
        println("Screen: " + texts.joinToString(" | "))
        assertTrue("screen texts: $texts", texts.containsAll(expected.toList()))
        return texts
    }

    /**
     * Clicks the first node (the [last], such as a sheet's button named as the panel's that opened it) that shows
     * [text] (or has it as content description) and clicks, or whose ancestor clicks; moves the clock until one shows
     * (30 s at most).
     */
    fun click(text: String, last: Boolean = false) {
        val deadline = System.currentTimeMillis() + 30_000
        var action = clickAction(text, last)
        while (action == null && System.currentTimeMillis() < deadline) {
            step()
            Thread.sleep(50)
            action = clickAction(text, last)
        }
        (action ?: throw AssertionError("no '$text' that clicks on screen: ${texts()}"))()
        step()
    }

    private fun clickAction(text: String, last: Boolean): (() -> Boolean)? = nodes().filter { n -> text in labels(n) }
        .let { if (last) it.reversed() else it }.firstNotNullOfOrNull { node ->
        var clickable: SemanticsNode? = node
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
        clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action
    }

    /**
     * Moves the clock 100 ms and lays the screen out: Compose measures a changed screen only when the view draws,
     * and under Robolectric's default graphics nothing draws, so a screen reached by navigation would stay unplaced.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun step(root: View = activity.window.decorView) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        roots(root).forEach { it.measureAndLayoutForTest() }
    }

    fun texts(root: View = activity.window.decorView): List<String> = nodes(root).flatMap(::labels)

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription)?.map { "[$it]" } ?: emptyList())

    fun nodes(root: View = activity.window.decorView): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        roots(root).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The given window first; for the activity's window, then the windows it opened over it (dialogs, bottom sheets). */
    private fun roots(root: View): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(root)
        if (root !== activity.window.decorView) return out
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        windows.filter { it !== root && it.isAttachedToWindow }.forEach(::find)
        return out
    }

    /** Types [text] into the [index]th text field on screen. */
    fun type(index: Int, text: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index)
            ?: throw AssertionError("no text field $index on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        step()
    }

    override fun close() = backend.stop()

    private fun copy(from: File, to: File) {
        from.walkTopDown().filter { it.isFile }.forEach { it.copyTo(File(to, it.relativeTo(from).path), true) }
    }
}
