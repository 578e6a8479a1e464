/*
 * Builds SkPreferencesDataSource from DataStoreModule's five providers, each given the application
 * context, Dispatchers.IO and its own serializer. It then writes a language and a theme through
 * the source. The values are checked three ways: as model enums in the source's userData flow, as
 * the code getCurrentLanguage returns, and as proto enums parsed straight from the preferences
 * file. Only the user-preferences store is exercised; the other four are passed because the
 * constructor takes them.
 */
package cricket.live.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import cricket.live.core.datastore.DarkThemeConfigProto
import cricket.live.core.datastore.InShortLikesStorageTransformer
import cricket.live.core.datastore.LanguageConfigProto
import cricket.live.core.datastore.PlayerSeriesStateStorageTransformer
import cricket.live.core.datastore.ReelsLikesStorageTransformer
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.datastore.UserPreferences
import cricket.live.core.datastore.UserPreferencesSerializer
import cricket.live.core.datastore.WhoWillWinTransformer
import cricket.live.core.datastore.di.DataStoreModule
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.LanguageConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preferences job: language and theme written through the app's data source into the proto DataStore and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesDataStoreTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun languageAndThemeAreStoredAndReadBack() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val module = DataStoreModule.INSTANCE
        // Arguments follow the constructor's order: user preferences, who-will-win, reels likes,
        // in-short likes and player series state. Each provider's result is cast to its typed
        // DataStore.
        val source = SkPreferencesDataSource(
            module.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()) as androidx.datastore.core.DataStore<UserPreferences>,
            module.providesWhoWillWinTransformer(context, Dispatchers.IO, WhoWillWinTransformer()) as androidx.datastore.core.DataStore<cricket.live.core.datastore.who_will_win>,
            module.providesReelsLikesStorageTransformer(context, Dispatchers.IO, ReelsLikesStorageTransformer()) as androidx.datastore.core.DataStore<cricket.live.core.datastore.ReelsLikes>,
            module.providesInShortLikesStorageTransformer(context, Dispatchers.IO, InShortLikesStorageTransformer()) as androidx.datastore.core.DataStore<cricket.live.core.datastore.InShortLikes>,
            module.providesPlayerSeriesStateTransformer(context, Dispatchers.IO, PlayerSeriesStateStorageTransformer()) as androidx.datastore.core.DataStore<cricket.live.core.datastore.PlayerSeriesState>,
        )

        // Both writes finish before userData is read, since each call runs to completion inside
        // runBlocking.
        source.setLanguageConfig(LanguageConfig.LANG_HINDI)
        source.setDarkThemeConfig(DarkThemeConfig.DARK)

        // first() takes the flow's current value, which should already hold both writes.
        val userData = source.userData.first()
        assertEquals(LanguageConfig.LANG_HINDI, userData.languageConfig)
        assertEquals(DarkThemeConfig.DARK, userData.darkThemeConfig)
        // The model value LANG_HINDI is reported as the language code "hi".
        assertEquals("hi", source.getCurrentLanguage())
        // Reads the preferences file's bytes rather than the flow, so the check covers what was
        // written to disk; the file holds a UserPreferences message.
        val stored = DataStoreModule.userPreferencesFile(context).inputStream().use { UserPreferences.parseFrom(it) }
        // LANG_HINDI is stored as LanguageConfigProto.LANG_HINDI and DARK as
        // DARK_THEME_CONFIG_DARK, which checks the model-to-proto mapping on write.
        assertEquals(LanguageConfigProto.LANG_HINDI, stored.languageConfig)
        assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_DARK, stored.darkThemeConfig)
    }
}
