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
import androidx.test.core.app.ApplicationProvider
import cricket.live.core.datastore.DataSaverConfigProto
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
 * The home's data saver banner (a user's third session, data saver off): its action opens the More page with the data
 * saver sheet (more_page_route/?bottomSheetName=data-saver); the choice made there is kept in the DataStore preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class DataSaverSheetTest {
    private val app = run {
        // Two earlier sessions: this start is the third.
        DataStoreModule.userPreferencesFile(ApplicationProvider.getApplicationContext()).apply { parentFile!!.mkdirs() }
            .outputStream().use { UserPreferences.newBuilder().setSessionNumber(2).build().writeTo(it) }
        AppScreen()
    }

    @After
    fun stop() = app.close()

    @Test
    fun homeDataSaverActionOpensTheSheetAndKeepsTheChoice() {
        app.waitFor("Save mobile data with Data Saver", "Turn On")
        app.click("Turn On")
        clickInSheet("Autoplay videos on WiFi only")
        app.waitFor("Data Saver", "Rankings")
        val stored = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }
        assertEquals(DataSaverConfigProto.DATA_SAVER_CONFIG_WIFI, stored.dataSaverConfig)
    }

    /** The sheet is a window of its own: clicks [text] there once the sheet shows it. */
    private fun clickInSheet(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            @Suppress("UNCHECKED_CAST")
            val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
                .get(WindowManagerGlobal.getInstance()) as List<View>
            val node = windows.filter { it !== app.activity.window.decorView }.flatMap(::nodes)
                .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }?.let { it(); return }
        }
        throw AssertionError("no '$text' in the sheet")
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
