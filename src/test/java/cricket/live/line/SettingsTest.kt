package cricket.live.line

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cricket.live.core.datastore.DarkThemeConfigProto
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.di.DataStoreModule
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The More tab and its settings: the bottom bar's "More" opens the menu; the app theme chosen in its sheet shows on
 * the menu and is kept in the DataStore preferences; "Notifications" opens the notification settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class SettingsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun moreMenuKeepsTheChosenThemeAndOpensNotificationSettings() {
        app.waitFor("More")
        app.click("More")
        app.waitFor("Data Saver", "Rankings", "App Theme Dark", "Language English", "Notifications", "Feedback", "Privacy Policy")
        app.click("App Theme Dark")
        clickInSheet("Light")
        app.waitFor("App Theme Light")
        val stored = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }
        assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT, stored.darkThemeConfig)

        app.click("Notifications")
        app.waitFor("Manage Notifications", "Get match notifications", "India Matches")
    }

    /** The theme sheet is a dialog window of its own: clicks [text] there once the sheet shows it. */
    private fun clickInSheet(text: String) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            @Suppress("UNCHECKED_CAST")
            val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
                .get(WindowManagerGlobal.getInstance()) as List<View>
            val node = windows.filter { it !== app.activity.window.decorView }.flatMap(::nodes)
                .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            var clickable = node
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return }
        }
        throw AssertionError("no '$text' in the sheet")
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
