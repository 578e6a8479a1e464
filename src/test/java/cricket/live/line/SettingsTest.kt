package cricket.live.line

import cricket.live.core.datastore.DarkThemeConfigProto
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.di.DataStoreModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        app.waitFor("Light")
        app.click("Light")
        app.waitFor("App Theme Light")
        val stored = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }
        assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT, stored.darkThemeConfig)

        app.click("Notifications")
        app.waitFor("Manage Notifications", "Get match notifications", "India Matches")
    }
}
