package cricket.live.line

import androidx.test.core.app.ApplicationProvider
import cricket.live.core.datastore.DataSaverConfigProto
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.di.DataStoreModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        app.waitFor("Autoplay videos on WiFi only")
        app.click("Autoplay videos on WiFi only")
        app.waitFor("Data Saver", "Rankings")
        val stored = DataStoreModule.userPreferencesFile(app.activity).inputStream().use { UserPreferences.parseFrom(it) }
        assertEquals(DataSaverConfigProto.DATA_SAVER_CONFIG_WIFI, stored.dataSaverConfig)
    }
}
