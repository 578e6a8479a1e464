/*
 * Holds the app-wide object graph, built from a ContextHolder and an AppLifecycleOwner. It creates
 * a fixed set of providers up front and exposes some of them under named fields that view-model
 * factories read. It builds repositories, data sources and a connectivity monitor by casting those
 * providers' get() results to the types each constructor takes. Service components are
 * ModuleBinder instances over this same object. Kotlin runs property initializers top to bottom,
 * so singletonC must come before the providers, and the providers must come before the named
 * fields that alias them.
 */
package app.main

import android.app.Service
import android.content.Context
import android.net.ConnectivityManager
import androidx.datastore.core.DataStore
import contexts.ContextHolder
import appstate.AppLifecycleOwner
import availability.AvailabilityChecker
import com.google.android.gms.common.GoogleApiAvailability
import dagger.hilt.internal.GeneratedComponent as ComponentMarker
import cricket.live.core.datastore.SkPreferencesDataSource
import data.AppRepository as ShortsMatchUseCase
import entrypoints.ActivityRetainedEntryPoint
import app.hilt.ServiceEntryPoint
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import network.NetworkStatusProducer
import network.NetworkTypeProducer
import providers.ProviderSupport
import cricket.live.api.CricketApi as CachedCricketRepository
import cricket.live.api.UserCommentApi as CricketScoreRepository
import cricket.live.api.SsrLiveScoreApi as HomeRepository
import cricket.live.api.ShortsPollApi as MatchesRepository
import cricket.live.api.ReelsApi as ReelsRepository
import cricket.live.api.EventsApi as ScoreRepository
import cricket.live.api.LiveScoreApi as SeriesRepository
import app.cricket.feed.ApiBundle
import app.cricket.feed.ReelApiRepository as PlaybackApiDataSource
import app.cricket.feed.MatchRepository as SearchRepository

class AppComponent(
    @JvmField val contextHolder: ContextHolder,
    @JvmField val lifecycleOwner: AppLifecycleOwner,
) : AppInjector, ActivityRetainedEntryPoint, ServiceEntryPoint, ComponentMarker {
    /**
     * Points at this instance, and the providers below receive it. If it were declared after them,
     * they would be given null, because a field that is not yet initialized reads as null on the
     * JVM.
     */
    @JvmField val singletonC: AppComponent = this
    /**
     * Field suffixes don't match the integer each provider is created with (switchingProvider3
     * passes 0, switchingProvider13 passes 4), so find a provider by its field name, not by that
     * integer.
     */
    val switchingProvider: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 1)
    val switchingProvider1: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 2)
    val switchingProvider2: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 3)
    val switchingProvider3: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 0)
    val switchingProvider4: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 6)
    val switchingProvider5: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 7)
    val switchingProvider6: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 9)
    val switchingProvider7: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 10)
    val switchingProvider8: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 11)
    val switchingProvider9: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 12)
    val switchingProvider10: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 13)
    val switchingProvider11: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 8)
    val switchingProvider12: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 5)
    val switchingProvider13: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 4)
    val switchingProvider14: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 14)
    val switchingProvider15: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 16)
    val switchingProvider16: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 15)
    val switchingProvider17: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 18)
    val switchingProvider18: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 17)
    val switchingProvider19: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 21)
    val switchingProvider20: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 20)
    val switchingProvider21: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 19)
    val switchingProvider22: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 23)
    val switchingProvider23: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 22)
    val switchingProvider24: dagger.internal.Provider<*> = ProviderSupport.create(singletonC, 25)
    /**
     * From here on the providers are SwitchingProvider instances built with this, which is the
     * same object as singletonC, and each is passed through Oc.a_2.a.
     */
    val switchingProvider25: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 24))
    val switchingProvider26: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 28))
    val switchingProvider27: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 27))
    val switchingProvider28: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 26))
    val switchingProvider29: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 29))
    val switchingProvider30: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 32))
    val switchingProvider31: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 31))
    val switchingProvider32: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 30))
    val switchingProvider33: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 33))
    val switchingProvider34: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 34))
    val switchingProvider35: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 35))
    val switchingProvider36: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 36))
    val switchingProvider37: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 37))
    val switchingProvider38: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 39))
    val switchingProvider39: dagger.internal.Provider<*> = Oc.a_2.a(SwitchingProvider(this, 38))

    /** The singletons the view-model factories read, by what they hold. */
    @JvmField val analyticsTrackerProvider: dagger.internal.Provider<*> = switchingProvider3
    @JvmField val remoteConfigRepositoryProvider: dagger.internal.Provider<*> = switchingProvider4
    /**
     * Same object as switchingProvider13, which getApiBundle and createSearchRepository cast to
     * ScoreRepository, the import alias of EventsApi.
     */
    @JvmField val eventsApiProvider: dagger.internal.Provider<*> = switchingProvider13
    /**
     * Same object as switchingProvider23, which getApiBundle and createSearchRepository cast to
     * CachedCricketRepository, the alias of CricketApi.
     */
    @JvmField val cricketApiProvider: dagger.internal.Provider<*> = switchingProvider23
    /**
     * Same object as switchingProvider28, which createPlaybackDataSource casts to ReelsRepository,
     * the alias of ReelsApi.
     */
    @JvmField val reelsApiProvider: dagger.internal.Provider<*> = switchingProvider28
    /**
     * Same object as switchingProvider21, which getApiBundle passes as MatchesRepository, the
     * alias of ShortsPollApi.
     */
    @JvmField val shortsPollApiProvider: dagger.internal.Provider<*> = switchingProvider21
    @JvmField val teamSearchApiProvider: dagger.internal.Provider<*> = switchingProvider33
    @JvmField val matchDaoProvider: dagger.internal.Provider<*> = switchingProvider17
    @JvmField val playerSeriesDaoProvider: dagger.internal.Provider<*> = switchingProvider20
    @JvmField val reelsLikesDaoProvider: dagger.internal.Provider<*> = switchingProvider22
    @JvmField val inShortLikesDaoProvider: dagger.internal.Provider<*> = switchingProvider24
    @JvmField val notificationSyncManagerProvider: dagger.internal.Provider<*> = switchingProvider29
    @JvmField val repositoryProvider: dagger.internal.Provider<*> = switchingProvider32

    /** A service's component (ModuleBinder) over this graph, as the service's component manager asks for it. */
    override fun serviceComponentBuilder(): ServiceComponentBuilder = object : ServiceComponentBuilder {
        // The service is ignored and the same builder is returned, so a built component carries no
        // per-service state.
        override fun service(service: Service): ServiceComponentBuilder = this
        // Each call makes a new ModuleBinder, and nothing is cached between calls.
        override fun build(): ServiceComponent = ModuleBinder(this@AppComponent)
    }

    /** The app's stored user state, built anew for each view model like createShortsMatchUseCase. */
    fun createSplashRepository(): ShortsMatchUseCase = createShortsMatchUseCase()

    /**
     * Returns an AppRepository (imported as ShortsMatchUseCase) over a freshly built
     * SkPreferencesDataSource, so two calls yield two repositories and two data sources.
     */
    fun createShortsMatchUseCase(): ShortsMatchUseCase {
        val source = createSkPreferencesDataSource()
        val context = contextHolder.context
        l5.a_2.F(context)
        val availability = switchingProvider14.get() as GoogleApiAvailability
        val availabilityChecker = AvailabilityChecker(context, availability)
        return ShortsMatchUseCase(source)
    }

    /**
     * Takes five DataStores from switchingProvider6 through switchingProvider10, in constructor
     * order. Each cast checks only that the value is a DataStore, since the type argument is
     * erased. A provider holding the wrong kind of DataStore therefore fails later, when the data
     * source reads it.
     */
    fun createSkPreferencesDataSource(): SkPreferencesDataSource =
        SkPreferencesDataSource(
            switchingProvider6.get() as DataStore<cricket.live.core.datastore.UserPreferences>,
            switchingProvider7.get() as DataStore<cricket.live.core.datastore.who_will_win>,
            switchingProvider8.get() as DataStore<cricket.live.core.datastore.ReelsLikes>,
            switchingProvider9.get() as DataStore<cricket.live.core.datastore.InShortLikes>,
            switchingProvider10.get() as DataStore<cricket.live.core.datastore.PlayerSeriesState>
        )

    companion object {
        // @JvmStatic lets Java callers invoke these companion functions as static methods on
        // AppComponent.
        @JvmStatic
        fun getApiBundle(appComponent: AppComponent): ApiBundle {
            // Arguments are positional and must follow ApiBundle's constructor order. The types
            // are import aliases: HomeRepository is SsrLiveScoreApi, SeriesRepository is
            // LiveScoreApi, MatchesRepository is ShortsPollApi, CachedCricketRepository is
            // CricketApi, ScoreRepository is EventsApi and CricketScoreRepository is
            // UserCommentApi.
            return ApiBundle(
                appComponent.switchingProvider16.get() as HomeRepository,
                appComponent.switchingProvider18.get() as SeriesRepository,
                appComponent.switchingProvider21.get() as MatchesRepository,
                appComponent.switchingProvider23.get() as CachedCricketRepository,
                appComponent.switchingProvider13.get() as ScoreRepository,
                appComponent.switchingProvider25.get() as CricketScoreRepository
            )
        }

        @JvmStatic
        fun createConnectivityMonitor(appComponent: AppComponent): com.facebook.w_2 {
            val context = appComponent.contextHolder.context
            l5.a_2.F(context)
            val monitor = com.facebook.w_2()
            // The manager is stored before the flows are built, and both producers receive the
            // monitor itself. It is therefore in place when a collector starts either cold
            // callbackFlow.
            monitor.a = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // distinctUntilChanged drops repeats, so a run of connected, connected, lost emits
            // twice. flowOn moves the producer onto IO, and conflate keeps only the newest value
            // for a slow collector.
            val statusFlow = callbackFlow(NetworkStatusProducer(monitor)).distinctUntilChanged()
            monitor.b = statusFlow.flowOn(Dispatchers.IO).conflate()
            // The second flow, from NetworkTypeProducer, gets the same dedupe, IO and conflate
            // chain.
            monitor.c = callbackFlow(NetworkTypeProducer(monitor)).distinctUntilChanged()
                .flowOn(Dispatchers.IO)
                .conflate()
            return monitor
        }

        // Uses the same providers, 13 and 23, that getApiBundle reads for ScoreRepository and
        // CachedCricketRepository.
        @JvmStatic
        fun createSearchRepository(appComponent: AppComponent): SearchRepository =
            SearchRepository(
                appComponent.switchingProvider13.get() as ScoreRepository,
                appComponent.switchingProvider23.get() as CachedCricketRepository
            )

        @JvmStatic
        fun createPlaybackDataSource(appComponent: AppComponent): PlaybackApiDataSource =
            PlaybackApiDataSource(appComponent.switchingProvider28.get() as ReelsRepository)
    }
}
