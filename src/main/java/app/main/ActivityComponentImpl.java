package app.main;

import cricket.live.line.MainActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.DoubleCheck;

import setup.ViewModelArgs;

import tracking.AnalyticsTracker;

import g8.u0_2;
import g8.t_2;
import A3.G_2;
import Oc.b_2;
import Oc.ActivitySwitchingProvider;

/**
 * The main activity's component: it injects the activity's members (its analytics, network monitor and
 * foreground stats) and names the view models that the view-model factory builds through a view model's
 * component (ViewModelComponent).
 */
public final class ActivityComponentImpl implements MainActivityInjector, Kc.a_2, Kc.g_2, dagger.hilt.internal.GeneratedComponent
{
    public final AppComponent component;
    public final ComponentHolder holder;
    public final MainActivity activity;

    public final ActivitySwitchingProvider dispatcher;

    public ActivityComponentImpl(AppComponent component, ComponentHolder holder, MainActivity activity)
    {
        this.component = component;
        this.holder = holder;
        this.activity = activity;

        dispatcher = new ActivitySwitchingProvider(this, 1);
    }

    /** What the activity's factory and hiltViewModel() inside the navigation graph ask for. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys()
    {
        return a();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder()
    {
        return new ViewModelArgs(22, this.component, this.holder, false);
    }

    @Override
    public final void injectMembers(MainActivity instance)
    {
        instance.analytics = (AnalyticsTracker) this.component.analyticsTrackerProvider.get();
        instance.networkMonitor = AppComponent.createConnectivityMonitor(this.component);
        instance.lazyStats = DoubleCheck.lazy(this.dispatcher);
    }

    /**
     * Builds a map of 23 keys, each mapped to true. To add an entry, raise both 23s to match the
     * new count. The keys are the view models' class names (ViewModelComponent.VIEW_MODELS, in order).
     */
    public final b_2 a()
    {
        // This only checks that the expected size is valid, before the builder is sized with it.
        t_2.c(23, "expectedSize");
        G_2 builder = new G_2(23);
        Boolean trueValue = true;
        builder.o("app.article.ui.ArticleViewModel", trueValue);
        builder.o("com.altedor.feature.cmc.viewModel.CmcViewModel", trueValue);
        builder.o("app.explore.ExploreViewModel", trueValue);
        builder.o("cricket.live.fantasy.FantasyGenerationViewModel", trueValue);
        builder.o("feed2.HomeViewModel", trueValue);
        builder.o("feed2.FeedViewModel", trueValue);
        builder.o("app.subscription.ValviLioViewModel", trueValue);
        builder.o("inshorts.InShortsViewModel", trueValue);
        builder.o("app.main.FeedViewModel", trueValue);
        builder.o("app.matches.MatchesViewModel", trueValue);
        builder.o("app.viewmodel.flow.SettingsViewModel", trueValue);
        builder.o("app.viewmodel.flow.NotificationStoreRef", trueValue);
        builder.o("app.viewmodel.flow.NotificationSeriesViewModel", trueValue);
        builder.o("app.player.PlayerViewModel", trueValue);
        builder.o("startup.AppInitializer", trueValue);
        builder.o("app.search.SearchViewModel", trueValue);
        builder.o("app.settings.BottomSheetViewModel", trueValue);
        builder.o("app.viewmodel.cricket.TournamentTeamSquadViewModel", trueValue);
        builder.o("app.cmc.ui.StatsViewModel", trueValue);
        builder.o("app.team.TeamPageViewModel", trueValue);
        builder.o("app.reels.ReelViewModel", trueValue);
        builder.o("app.topic.TopicViewModel", trueValue);
        builder.o("app.viewmodel.cricket.TournamentDetailViewModel", trueValue);
        u0_2 keepMap = builder.c();
        return new b_2(keepMap);
    }
}
