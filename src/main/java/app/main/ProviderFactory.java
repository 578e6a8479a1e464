/*
 * Builds one object graph per integer id, covering 23 ids from 0 to 22, mostly Android view models
 * plus AppInitializer and NotificationStoreRef. The constructor only stores two dependency graphs
 * and the id; all construction happens in get(), which switches on the id and assembles the target
 * with new. Shared-scope dependencies such as analytics, remote config, notification sync and the
 * splash repository come from component, while module supplies the viewModelStore and, through
 * module.component, the API, DAO and repository providers. Nothing is cached, so get() can be
 * called repeatedly and returns a freshly constructed object each time.
 */
package app.main;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;
import android.app.Application;
import cricket.live.api.CricketApi;
import cricket.live.api.EventsApi;
import cricket.live.api.ReelsApi;
import cricket.live.api.ShortsPollApi;
import cricket.live.api.TeamSearchApi;
import app.article.ui.ArticleViewModel;
import dagger.hilt.android.internal.Contexts;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.config.RemoteConfigRepository;
import coroutines.CoroutineScopes;
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase;
import cricket.live.domain.usecase.FetchEventsLatestNewsUseCase;
import cricket.live.domain.usecase.FetchFeedsUseCase;
import cricket.live.domain.usecase.FetchGeneratedFantasyUseCase;
import cricket.live.domain.usecase.FetchHomeSeriesUseCase;
import cricket.live.domain.usecase.FetchICCRankingUseCase;
import cricket.live.domain.usecase.FetchPlayerStatsUseCase;
import cricket.live.domain.usecase.FetchPointsTableUseCase;
import cricket.live.domain.usecase.FetchReelByIdUseCase;
import cricket.live.domain.usecase.FetchReelsTagsUseCase;
import cricket.live.domain.usecase.FetchReelsUseCase;
import cricket.live.domain.usecase.FetchScheduleOfTeamUseCase;
import cricket.live.domain.usecase.FetchTeamsDataUseCase;
import cricket.live.domain.usecase.FetchTopSearchesUseCase;
import cricket.live.domain.usecase.FetchTournamentTeamSquadDataUseCase;
import cricket.live.domain.usecase.GetFollowableSearchableTopicsUseCase;
import cricket.live.domain.usecase.InitializeBillingUseCase;
import cricket.live.domain.usecase.PostAppFeedbackUseCase;
import cricket.live.domain.usecase.UpdateReelInteractionUseCase;
import cricket.live.domain.usecase.UpdateReelViewedUseCase;
import cricket.live.domain.usecase.cmc.CommentaryHideUseCase;
import cricket.live.domain.usecase.cmc.FetchAllOversUseCase;
import cricket.live.domain.usecase.cmc.FetchCMCMoreCommentaryUseCase;
import cricket.live.domain.usecase.cmc.FetchCmcInfoAdditionUseCase;
import cricket.live.domain.usecase.cmc.FetchCricketMatchDataUseCase;
import cricket.live.domain.usecase.cmc.FetchCricketMatchNonSSRDataUseCase;
import cricket.live.domain.usecase.cmc.FetchFantasyStatsAIUseCase;
import cricket.live.domain.usecase.cmc.FetchLiveLineUseCase;
import cricket.live.domain.usecase.cmc.FetchPopularFeedsUseCase;
import cricket.live.domain.usecase.cmc.FetchRelatedArticlesUseCase;
import cricket.live.domain.usecase.cmc.HomeFMCUseCase;
import cricket.live.domain.usecase.cmc.HomeUpcomingResultsUseCase;
import cricket.live.domain.usecase.cmc.InShortsFeaturedUseCase;
import cricket.live.domain.usecase.cmc.UpdateCMCPollDataUseCase;
import cricket.live.domain.usecase.cmc.UserCommentUseCase;
import cricket.live.domain.usecase.valvilio.SavePurchaseDetailsUseCase;
import cricket.live.domain.usecase.inshorts.FetchInShortsUseCase;
import cricket.live.domain.usecase.inshorts.UpdateInShortsInteractionUseCase;
import cricket.live.domain.usecase.match.FetchDaysMatchDataUseCase;
import cricket.live.domain.usecase.match.FetchDaysMatchPaginatedDataUseCase;
import cricket.live.domain.usecase.match.FetchSeriesDataUseCase;
import cricket.live.domain.usecase.player.FetchPlayerMatchesStatsUseCase;
import cricket.live.domain.usecase.player.PopularPlayerUseCase;
import dao.InShortLikesDao;
import dao.MatchDaoImpl;
import dao.PlayerSeriesDao;
import dao.ReelsLikesDao;
import app.cricket.feed.AGothamHolder;
import app.cricket.feed.BillingManager;
import app.cricket.feed.CfGothamHolder;
import app.cricket.feed.LatestNewsRepositoryImpl;
import app.cricket.feed.FantasyGeneratedRepositoryImpl;
import app.cricket.feed.FeedsHolder;
import app.cricket.feed.MatchDaoHolder;
import app.cricket.feed.NotificationSyncManager;
import app.cricket.feed.PointsTableRepositoryImpl;
import app.cricket.feed.FantasyStatsApiHolder;
import app.cricket.feed.LiveLineApiHolder;
import app.cricket.feed.Repository;
import repository.InShortsRepositoryImpl;
import app.explore.ExploreViewModel;
import cricket.live.fantasy.FantasyGenerationViewModel;
import feed2.FeedViewModel;
import feed2.HomeViewModel;
import dagger.internal.Provider;
import inshorts.InShortsViewModel;
import app.matches.MatchesViewModel;
import app.viewmodel.flow.NotificationSeriesViewModel;
import app.viewmodel.flow.NotificationStoreRef;
import app.viewmodel.flow.SettingsViewModel;
import app.player.PlayerViewModel;
import profile.ProfileService;
import app.reels.ReelViewModel;
import remote.ArticleRemoteSource;
import app.search.SearchViewModel;
import app.settings.BottomSheetViewModel;
import source.FeedSource;
import source.TopicSearchSource;
import startup.AppInitializer;
import app.cmc.ui.StatsViewModel;
import app.subscription.ValviLioViewModel;
import app.team.TeamPageViewModel;
import app.topic.TopicViewModel;
import app.viewmodel.cricket.TournamentDetailViewModel;
import app.viewmodel.cricket.TournamentTeamSquadViewModel;
import dagger.internal.Preconditions;

/**
 * Builds the view model selected by {@code providerId}, wiring its dependencies from the
 * {@link AppComponent} and the {@link ViewModelComponent}.
 */
public final class ProviderFactory implements Provider {
    /**
     * Graph read directly for app-wide dependencies: the analytics, remote config, notification
     * sync, repository and in-shorts likes providers, createSplashRepository(), and the context
     * holder used by ids 6 and 8.
     */
    public final AppComponent component;
    /**
     * Per-view-model graph whose viewModelStore is handed to most targets and whose nested
     * component exposes the API, DAO and repository providers used to build repositories and use
     * cases.
     */
    public final ViewModelComponent module;
    /**
     * Selects the branch in get(); only 0 to 22 are handled, and any other value reaches the
     * default branch and throws.
     */
    public final int providerId;

    /**
     * Stores its arguments without checks, so a null component or module only fails later inside
     * get() when a branch dereferences it.
     */
    public ProviderFactory(AppComponent component, ViewModelComponent module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Every wrapper, repository and use case below is created with new on each call, so two calls
     * never share those objects; whether provider get() results are shared is decided by those
     * providers.
     */
    @Override
    public final Object get() {
        switch (providerId) {
            // Article screen: the remote source is built on the events API from component, not
            // from module.component as most other branches do.
            case 0: {
                return new ArticleViewModel(module.viewModelStore, new ArticleRemoteSource((EventsApi) component.eventsApiProvider.get()), component.createSplashRepository());
            }

            case 1: {
                // The arguments are positional and must follow the constructor's parameter order.
                // Each sync-based use case gets its own getApiBundle call, eight in this
                // case. The cricketApiProvider and reelsApiProvider are each read twice, once per
                // wrapper that needs them.
                return new CmcViewModel(module.viewModelStore, new FetchCricketMatchDataUseCase(AppComponent.getApiBundle(module.component)), new FetchCricketMatchNonSSRDataUseCase(AppComponent.getApiBundle(module.component)), new FetchRelatedArticlesUseCase(AppComponent.getApiBundle(module.component)), new FetchCMCMoreCommentaryUseCase(AppComponent.getApiBundle(module.component)), component.createSplashRepository(), new FetchLiveLineUseCase(new LiveLineApiHolder((ReelsApi) module.component.reelsApiProvider.get())), (AnalyticsTracker) component.analyticsTrackerProvider.get(), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), new FetchCmcInfoAdditionUseCase(AppComponent.getApiBundle(module.component)), new UpdateCMCPollDataUseCase(AppComponent.getApiBundle(module.component)), (NotificationSyncManager) component.notificationSyncManagerProvider.get(), new FetchPointsTableUseCase(new PointsTableRepositoryImpl((CricketApi) module.component.cricketApiProvider.get())), (Repository) component.repositoryProvider.get(), new ProfileService((CricketApi) module.component.cricketApiProvider.get()), ViewModelComponent.provideFetchReelsPreviewUseCase(module), ViewModelComponent.provideCreateProfileUseCase(module), new PostAppFeedbackUseCase(AppComponent.createPlaybackDataSource(module.component)), new FetchAllOversUseCase(AppComponent.getApiBundle(module.component)), new UserCommentUseCase(AppComponent.getApiBundle(module.component)), new FetchFantasyStatsAIUseCase(new FantasyStatsApiHolder((ReelsApi) module.component.reelsApiProvider.get())), new CommentaryHideUseCase(new MatchDaoHolder((MatchDaoImpl) module.component.matchDaoProvider.get())));
            }

            // The two reels use cases each get their own createPlaybackDataSource call, and the
            // connectivity monitor is built from component.
            case 2: {
                return new ExploreViewModel(module.viewModelStore, (AnalyticsTracker) component.analyticsTrackerProvider.get(), ViewModelComponent.provideCreateProfileUseCase(module), component.createSplashRepository(), new FetchReelsUseCase(AppComponent.createPlaybackDataSource(module.component)), new FetchReelsTagsUseCase(AppComponent.createPlaybackDataSource(module.component)), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), AppComponent.createConnectivityMonitor(component));
            }

            // The viewModelStore is the third argument here rather than the first; arguments are
            // positional, so their order must follow this constructor's signature.
            case 3: {
                return new FantasyGenerationViewModel(new FetchGeneratedFantasyUseCase(new FantasyGeneratedRepositoryImpl((ReelsApi) module.component.reelsApiProvider.get())), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), module.viewModelStore, (AnalyticsTracker) component.analyticsTrackerProvider.get());
            }

            // HomeViewModel takes no viewModelStore; its two use cases each receive a separate
            // createPlaybackDataSource result.
            case 4: {
                return new HomeViewModel(new HomeFMCUseCase(AppComponent.createPlaybackDataSource(module.component)), new HomeUpcomingResultsUseCase(AppComponent.createPlaybackDataSource(module.component)), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), (AnalyticsTracker) component.analyticsTrackerProvider.get());
            }

            // FeedSource combines the events API with the reels likes DAO, and the in-shorts use
            // case wraps a repository built from both the cricket and shorts poll APIs.
            case 5: {
                return new FeedViewModel(new FetchPopularFeedsUseCase(new FeedSource((EventsApi) module.component.eventsApiProvider.get(), (ReelsLikesDao) module.component.reelsLikesDaoProvider.get())), component.createSplashRepository(), new FetchHomeSeriesUseCase(AppComponent.createPlaybackDataSource(module.component)), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), (AnalyticsTracker) component.analyticsTrackerProvider.get(), ViewModelComponent.provideFetchReelsPreviewUseCase(module), ViewModelComponent.provideCreateProfileUseCase(module), (NotificationSyncManager) component.notificationSyncManagerProvider.get(), new PostAppFeedbackUseCase(AppComponent.createPlaybackDataSource(module.component)), new FetchInShortsUseCase(new InShortsRepositoryImpl((CricketApi) module.component.cricketApiProvider.get(), (ShortsPollApi) module.component.shortsPollApiProvider.get())), AppComponent.createConnectivityMonitor(component));
            }

            // Resolves the Application from the stored context because the subscription view model
            // needs it directly.
            case 6: {
                Application application = Contexts.getApplication(component.contextHolder.context);
                // Throws a NullPointerException if no Application was found, before any dependency
                // for this view model is built.
                Preconditions.checkNotNullFromComponent(application);
                return new ValviLioViewModel(application, (AnalyticsTracker) component.analyticsTrackerProvider.get(), component.createSplashRepository(), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), new PostAppFeedbackUseCase(AppComponent.createPlaybackDataSource(module.component)), new SavePurchaseDetailsUseCase(AppComponent.createPlaybackDataSource(module.component)));
            }

            // Two separate InShortsRepositoryImpl instances are built, one for the fetch use case
            // and one for the interaction use case, each reading both API providers again.
            case 7: {
                // The analytics provider result is cast to AnalyticsHub here rather than
                // AnalyticsTracker, so the object it returns must be an AnalyticsHub or this line
                // throws ClassCastException.
                return new InShortsViewModel(new FetchInShortsUseCase(new InShortsRepositoryImpl((CricketApi) module.component.cricketApiProvider.get(), (ShortsPollApi) module.component.shortsPollApiProvider.get())), (AnalyticsHub) component.analyticsTrackerProvider.get(), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), component.createSplashRepository(), new InShortsFeaturedUseCase(AppComponent.createPlaybackDataSource(module.component)), new UpdateInShortsInteractionUseCase(new InShortsRepositoryImpl((CricketApi) module.component.cricketApiProvider.get(), (ShortsPollApi) module.component.shortsPollApiProvider.get())), module.viewModelStore);
            }

            // Same Application lookup and null check as id 6; here the Application feeds
            // BillingManager.
            case 8: {
                Application application = Contexts.getApplication(component.contextHolder.context);
                Preconditions.checkNotNullFromComponent(application);
                // The package-qualified name is required because the simple name FeedViewModel
                // refers to the imported feed2 class. createSplashRepository() is called twice:
                // once for the view model and once for BillingManager.
                return new app.main.FeedViewModel((InShortLikesDao) component.inShortLikesDaoProvider.get(), component.createSplashRepository(), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchReelsTagsUseCase(AppComponent.createPlaybackDataSource(module.component)), new PostAppFeedbackUseCase(AppComponent.createPlaybackDataSource(module.component)), new FetchInShortsUseCase(new InShortsRepositoryImpl((CricketApi) module.component.cricketApiProvider.get(), (ShortsPollApi) module.component.shortsPollApiProvider.get())), AppComponent.createConnectivityMonitor(component), new InitializeBillingUseCase(new BillingManager(application, component.createSplashRepository())));
            }

            // All four repository-backed use cases read repositoryProvider from module.component,
            // each through its own get() call.
            case 9: {
                return new MatchesViewModel(module.viewModelStore, new FetchDaysMatchDataUseCase((Repository) module.component.repositoryProvider.get()), new FetchDaysMatchPaginatedDataUseCase((Repository) module.component.repositoryProvider.get()), new FetchSeriesDataUseCase((Repository) module.component.repositoryProvider.get()), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchCricketMatchLatestScoreUseCase((Repository) module.component.repositoryProvider.get()), component.createSplashRepository());
            }

            // Settings need only notification sync state and the splash repository.
            case 10: {
                return new SettingsViewModel((NotificationSyncManager) component.notificationSyncManagerProvider.get(), component.createSplashRepository());
            }

            // NotificationStoreRef wraps only the notification sync manager.
            case 11: {
                return new NotificationStoreRef((NotificationSyncManager) component.notificationSyncManagerProvider.get());
            }

            // Same single dependency as id 11, building the series variant instead.
            case 12: {
                return new NotificationSeriesViewModel((NotificationSyncManager) component.notificationSyncManagerProvider.get());
            }

            // Three use cases each take a separate createSearchRepository result; the ICC ranking
            // use case pairs an AGothamHolder over the cricket API with the player series DAO.
            case 13: {
                return new PlayerViewModel(new FetchPlayerStatsUseCase(AppComponent.createSearchRepository(module.component)), component.createSplashRepository(), module.viewModelStore, (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchReelsUseCase(AppComponent.createPlaybackDataSource(module.component)), ViewModelComponent.provideCreateProfileUseCase(module), new PopularPlayerUseCase(AppComponent.createSearchRepository(module.component)), new FetchICCRankingUseCase(new AGothamHolder((CricketApi) module.component.cricketApiProvider.get()), (PlayerSeriesDao) module.component.playerSeriesDaoProvider.get()), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), new FetchPlayerMatchesStatsUseCase(AppComponent.createSearchRepository(module.component)));
            }

            // AppInitializer is built here like the view models but depends only on the splash
            // repository.
            case 14: {
                return new AppInitializer(component.createSplashRepository());
            }

            // The topic search source receives a coroutine scope from CoroutineScopes.provide()
            // alongside the team search API.
            case 15: {
                return new SearchViewModel(new GetFollowableSearchableTopicsUseCase(new TopicSearchSource((TeamSearchApi) module.component.teamSearchApiProvider.get(), CoroutineScopes.provide())), (AnalyticsTracker) component.analyticsTrackerProvider.get(), ViewModelComponent.provideFetchReelsPreviewUseCase(module), component.createSplashRepository(), new FetchTopSearchesUseCase(new FeedsHolder((EventsApi) module.component.eventsApiProvider.get())), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get());
            }

            // The viewModelStore is the last argument of this constructor.
            case 16: {
                return new BottomSheetViewModel(component.createSplashRepository(), (NotificationSyncManager) component.notificationSyncManagerProvider.get(), (AnalyticsTracker) component.analyticsTrackerProvider.get(), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), AppComponent.createConnectivityMonitor(component), module.viewModelStore);
            }

            // The squad use case wraps the cricket API in a CfGothamHolder; id 22 builds the same
            // chain for its own copy.
            case 17: {
                return new TournamentTeamSquadViewModel(module.viewModelStore, (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchTournamentTeamSquadDataUseCase(new CfGothamHolder((CricketApi) module.component.cricketApiProvider.get())), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get());
            }

            // Builds the same ICC ranking chain as id 13, as the sole dependency of
            // StatsViewModel.
            case 18: {
                return new StatsViewModel(new FetchICCRankingUseCase(new AGothamHolder((CricketApi) module.component.cricketApiProvider.get()), (PlayerSeriesDao) module.component.playerSeriesDaoProvider.get()));
            }

            case 19: {
                // Unlike the other use-case builders, getApiBundle here receives this
                // factory's component rather than module.component. Its result is passed in
                // directly, not wrapped in a use case.
                return new TeamPageViewModel(AppComponent.getApiBundle(component), new FetchFeedsUseCase(new FeedSource((EventsApi) module.component.eventsApiProvider.get(), (ReelsLikesDao) module.component.reelsLikesDaoProvider.get())), component.createSplashRepository(), new FetchTeamsDataUseCase(AppComponent.createSearchRepository(module.component)), new FetchScheduleOfTeamUseCase((Repository) module.component.repositoryProvider.get()), module.viewModelStore, (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchReelsUseCase(AppComponent.createPlaybackDataSource(module.component)), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get());
            }

            // Four reel use cases each get their own createPlaybackDataSource call, in the
            // constructor's positional order.
            case 20: {
                return new ReelViewModel(module.viewModelStore, new FetchReelsUseCase(AppComponent.createPlaybackDataSource(module.component)), (AnalyticsTracker) component.analyticsTrackerProvider.get(), new UpdateReelInteractionUseCase(AppComponent.createPlaybackDataSource(module.component)), component.createSplashRepository(), ViewModelComponent.provideCreateProfileUseCase(module), new FetchReelByIdUseCase(AppComponent.createPlaybackDataSource(module.component)), new UpdateReelViewedUseCase(AppComponent.createPlaybackDataSource(module.component)), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get());
            }

            // TopicViewModel takes only the viewModelStore and the object built on the next line.
            case 21: {
                return new TopicViewModel(module.viewModelStore, new Q7.e_2(8));
            }

            // The first Repository comes from component.repositoryProvider, while the latest-score
            // use case reads module.component.repositoryProvider, so the two may be different
            // instances. Twelve positional arguments in all.
            case 22: {
                return new TournamentDetailViewModel(module.viewModelStore, (Repository) component.repositoryProvider.get(), new ProfileService((CricketApi) module.component.cricketApiProvider.get()), (AnalyticsTracker) component.analyticsTrackerProvider.get(), new FetchEventsLatestNewsUseCase(new LatestNewsRepositoryImpl((EventsApi) module.component.eventsApiProvider.get())), (NotificationSyncManager) component.notificationSyncManagerProvider.get(), new FetchTournamentTeamSquadDataUseCase(new CfGothamHolder((CricketApi) module.component.cricketApiProvider.get())), new FetchCricketMatchLatestScoreUseCase((Repository) module.component.repositoryProvider.get()), (RemoteConfigRepository) component.remoteConfigRepositoryProvider.get(), ViewModelComponent.provideFetchReelsPreviewUseCase(module), component.createSplashRepository(), ViewModelComponent.provideCreateProfileUseCase(module));
            }

            // Reached for any id outside 0 to 22; the AssertionError carries the offending id as
            // its message, for example 23.
            default: {
                throw new AssertionError(providerId);
            }
        }
    }
}
