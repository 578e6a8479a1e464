/*
 * Drives the notification settings through AppScreen and checks each toggle in three places, read
 * directly: the DataStore preferences file, the notification_settings table opened read-only with
 * SQLite, and the devices.json file under app.dataDir. toggle and switchAfter both pick the first
 * toggleable semantics node at or after the node whose text holds the label, so the order of
 * app.nodes() decides which switch is meant. waitUntil steps the app before each check.
 */
package cricket.live.line

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.di.DataStoreModule
import cricket.live.data.local.CLLDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * More -> Notifications: a topic switched On stays On, is kept in the DataStore preferences and reaches the backend's
 * subscriptions for the device; switching match notifications off unsubscribes the device from all of them and resets
 * the topics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class NotificationTogglesTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun toggledTopicStaysOnAndNotificationsOffResetsIt() {
        app.waitFor("More")
        app.click("More")
        app.waitFor("Notifications")
        app.click("Notifications")
        app.waitFor("Manage Notifications", "India Matches")
        toggle("India Matches", ToggleableState.On)
        // assertEquals on maps needs exactly this one entry, key 0 set to true, and no others.
        assertEquals(mapOf(0 to true), preferences().selectedQuickNotificationListMap)
        // The first argument is the failure message, so a failed check prints the whole file.
        assertTrue(subscriptions(), subscriptions().contains("\"v1-25-team-"))
        // Switched off, the team's stored setting is off too; then on again.
        toggle("India Matches", ToggleableState.Off)
        // A missing row gives null, which is not 0, so the wait goes on until the row exists and
        // is off.
        waitUntil("India Men stored off") { storedTossAndMatch("25") == 0 }
        toggle("India Matches", ToggleableState.On)

        // The master switch asks first, in a dialog window of its own.
        toggle("All Notifications", null)
        // The null state above skips waiting on the switch, since the dialog has to be confirmed
        // first.
        app.waitFor("Turn Off")
        app.click("Turn Off")
        waitUntil("India Matches Off") { switchAfter("India Matches") == ToggleableState.Off }
        assertEquals(emptyMap<Int, Boolean>(), preferences().selectedQuickNotificationListMap)
        // Matches a JSON object with one key whose value is an empty array.
        assertTrue(subscriptions(), subscriptions().matches(Regex("""\{"[^"]+":\[]}""")))
    }

    private fun preferences() = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }

    private fun storedTossAndMatch(id: String) =
        SQLiteDatabase.openDatabase(app.activity.getDatabasePath(CLLDatabase.DATABASE_NAME).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT subscribeTossAndMatch FROM notification_settings WHERE id = ?", arrayOf(id)).use { if (it.moveToFirst()) it.getInt(0) else null }
        }

    private fun subscriptions() = File(app.dataDir, "v2/notification-subscriptions/devices.json").readText()

    /** Clicks the switch that follows [label] and waits until it shows [state]. */
    private fun toggle(label: String, state: ToggleableState?) {
        waitUntil("a switch after $label") { switchAfter(label) != null }
        // first throws if no toggleable node follows the label, which the wait above rules out;
        // the click invokes the node's OnClick action rather than a touch.
        app.nodes().dropWhile { label !in texts(it) }.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!()
        if (state != null) waitUntil("$label $state") { switchAfter(label) == state }
    }

    private fun switchAfter(label: String): ToggleableState? =
        app.nodes().dropWhile { label !in texts(it) }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    /**
     * At most 300 rounds with 50 ms sleeps, about 15 s in all; a condition already true after the
     * first step returns without sleeping.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            app.step()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("no $what: ${app.texts()}")
    }

    /**
     * A node without text gives an empty list, so dropWhile skips it.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
}
