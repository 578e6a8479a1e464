package cricket.live.line

import cricket.live.core.datastore.DarkThemeConfigProto
import cricket.live.core.datastore.LanguageConfigProto
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.di.DataStoreModule
import org.junit.After
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The More tab and its settings: the bottom bar's "More" opens the menu; the app theme chosen in its sheet shows on
 * the menu and is kept in the DataStore preferences; the language chosen in its sheet is kept too, and the home feed
 * then asks the backend in it; "Feedback" opens the app's feedback sheet, whose send posts it to the backend;
 * "Notifications" opens the notification settings.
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
        app.click("Language English")
        app.click("हिंदी")
        app.waitFor("Language Hindi")
        val stored = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }
        assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT, stored.darkThemeConfig)
        assertEquals(LanguageConfigProto.LANG_HINDI, stored.languageConfig)
        app.click("Home")
        app.waitFor("लॉर्ड्स में सीरीज़ बराबर")
        app.click("More")
        app.waitFor("Language Hindi")

        app.click("Feedback")
        app.waitFor("Share your feedback")
        app.type(0, "Clear menus")
        app.click("Give Feedback", last = true)
        val posted = File(app.dataDir, "v2/feedbacks.posted.json")
        repeat(100) { if (!posted.exists()) app.step() }
        val feedback = posted.readText()
        assertTrue(feedback, feedback.contains("\"content\":\"Clear menus\"") && feedback.contains("\"screen\":\"\""))

        app.click("Notifications")
        app.waitFor("Manage Notifications", "Get match notifications", "India Matches")
    }
}
