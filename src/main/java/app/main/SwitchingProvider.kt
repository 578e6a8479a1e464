/*
 * Builds one object of the app's singleton graph per instance: the id given at construction picks,
 * in get, which object to build, and any inputs are fetched through the AppComponent's other
 * provider fields rather than built here. Firebase analytics and crashlytics feed the analytics
 * hub, remote config and an OkHttp client feed Retrofit, every API reads the same Retrofit
 * provider field, the Room database feeds its DAOs, and the DataStores share one dispatcher
 * binding. An unmatched id fails only when get is called.
 */
package app.main

import analytics.CrashlyticsLogger
import analytics.FirebaseTracker
import androidx.datastore.core.DataStore
import androidx.room.Room
import app.config.RemoteAdConfigLoader
import app.config.RemoteConfigRepository
import app.cricket.feed.NotificationSyncManager
import app.cricket.feed.ProfileRepository
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cricket.live.api.LiveScoreApi
import cricket.live.api.EventsApi
import cricket.live.api.ReelsApi
import cricket.live.core.datastore.InShortLikesStorageTransformer
import cricket.live.core.datastore.PlayerSeriesStateStorageTransformer
import cricket.live.core.datastore.ReelsLikesStorageTransformer
import cricket.live.core.datastore.UserPreferencesSerializer
import cricket.live.core.datastore.WhoWillWinTransformer
import cricket.live.core.datastore.di.DataStoreModule
import cricket.live.core.network.di.NetworkModule
import cricket.live.data.local.CLLDatabase
import dao.InShortLikesDao
import dao.NotificationSettingDaoImpl
import dao.ReelsLikesDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import tracking.AnalyticsHub

/**
 * The component's providers by id: each id builds one binding of the singleton graph from the
 * component's other providers. AppComponent wraps each in a scoped provider, so a binding is built
 * once; the ids that no caller reads are not bound.
 */
class SwitchingProvider(
    @JvmField val singletonC: AppComponent,
    @JvmField val id: Int,
) : dagger.internal.Provider<Any> {

    /**
     * Nothing is cached in this class: each call runs the matching branch again, so a branch
     * yields a shared object only if its caller caches it or the library call returns one
     * instance, as the three getInstance calls do.
     */
    override fun get(): Any {
        val c = singletonC
        val context = c.contextHolder.context
        return when (id) {
            // The hub gets three lists: one FirebaseTracker over the analytics and crashlytics
            // bindings, an empty second list, and the crashlytics logger, which reads the same
            // switchingProvider1 field as the tracker.
            0 -> AnalyticsHub(
                listOf(FirebaseTracker(c.switchingProvider.get() as FirebaseAnalytics, c.switchingProvider1.get() as FirebaseCrashlytics)),
                emptyList(),
                listOf(c.switchingProvider2.get() as CrashlyticsLogger)
            )
            1 -> FirebaseAnalytics.getInstance(context)
            2 -> FirebaseCrashlytics.getInstance()
            3 -> CrashlyticsLogger(c.switchingProvider1.get() as FirebaseCrashlytics)
            // The API client: the language segment comes from the stored preferences, the base
            // URL from remote config.
            4 -> NetworkModule.provideEventsApi(c.switchingProvider12.get() as Retrofit)
            // The base URL is read once, when Retrofit is built, so a later config change does not
            // move an existing client; the repository binding must be a RemoteAdConfigLoader, or
            // the cast throws ClassCastException.
            5 -> NetworkModule.provideRetrofit(
                ((c.switchingProvider4.get() as RemoteConfigRepository) as RemoteAdConfigLoader).getAdConfig().baseUrl,
                c.switchingProvider11.get() as OkHttpClient
            )
            6 -> RemoteAdConfigLoader(context)
            7 -> Dispatchers.IO
            // Each time this lambda is called, runBlocking holds the calling thread until
            // getCurrentLanguage returns, and the preferences data source is requested from the
            // component again.
            8 -> NetworkModule.provideOkHttpClient { runBlocking { c.createSkPreferencesDataSource().getCurrentLanguage() } }
            // The five DataStore bindings differ only in serializer; all take their dispatcher
            // from io().
            9 -> DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, io(), UserPreferencesSerializer())
            10 -> DataStoreModule.INSTANCE.providesWhoWillWinTransformer(context, io(), WhoWillWinTransformer())
            11 -> DataStoreModule.INSTANCE.providesReelsLikesStorageTransformer(context, io(), ReelsLikesStorageTransformer())
            12 -> DataStoreModule.INSTANCE.providesInShortLikesStorageTransformer(context, io(), InShortLikesStorageTransformer())
            13 -> DataStoreModule.INSTANCE.providesPlayerSeriesStateTransformer(context, io(), PlayerSeriesStateStorageTransformer())
            14 -> GoogleApiAvailability.getInstance()
            15 -> NetworkModule.provideSsrLiveScoreApi(retrofit())
            // Room's build does not open the database; that happens on the first DAO query, so ids
            // 18, 20 and 21 cost little until used.
            16 -> Room.databaseBuilder(context, CLLDatabase::class.java, CLLDatabase.DATABASE_NAME).build()
            17 -> NetworkModule.provideLiveScoreApi(retrofit())
            18 -> database().matchDao()
            19 -> NetworkModule.provideShortsPollApi(retrofit())
            20 -> database().iccRankingsDao()
            21 -> database().notificationSettingDao()
            22 -> NetworkModule.provideCricketApi(retrofit())
            23 -> object : ReelsLikesDao {}
            24 -> NetworkModule.provideUserCommentApi(retrofit())
            25 -> object : InShortLikesDao {}
            26 -> NetworkModule.provideReelsApi(retrofit())
            29 -> NotificationSyncManager(
                c.switchingProvider28.get() as ReelsApi,
                c.switchingProvider19.get() as NotificationSettingDaoImpl,
                c.createSkPreferencesDataSource()
            )
            30 -> ProfileRepository(c.switchingProvider18.get() as LiveScoreApi, c.switchingProvider13.get() as EventsApi, c.switchingProvider28.get() as ReelsApi, c.switchingProvider4.get() as app.config.RemoteConfigRepository)
            // Ids 27, 28, 31, 32 and any id above 33 reach the else branch, which throws
            // AssertionError carrying the id.
            33 -> NetworkModule.provideTeamSearchApi(retrofit())
            else -> throw AssertionError(id)
        }
    }

    /**
     * These helpers go through the component's provider fields, so branches reuse what those
     * providers return instead of building their own dispatcher, Retrofit or database.
     */
    private fun io(): CoroutineDispatcher = singletonC.switchingProvider5.get() as CoroutineDispatcher

    private fun retrofit(): Retrofit = singletonC.switchingProvider12.get() as Retrofit

    private fun database(): CLLDatabase = singletonC.switchingProvider15.get() as CLLDatabase
}
