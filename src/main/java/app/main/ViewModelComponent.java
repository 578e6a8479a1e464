/*
 * Serves the dependency graph of one view model: it holds the app component, the
 * retained-component holder and the SavedStateHandle, and gives Hilt a map from each injectable
 * view model class to a ProviderFactory. Each ProviderFactory receives this component and its
 * class's index in VIEW_MODELS, so the array's order defines the ids. Two static helpers build use
 * cases from app-component bindings.
 */
package app.main;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.article.ui.ArticleViewModel;
import app.cmc.ui.StatsViewModel;
import app.explore.ExploreViewModel;
import app.matches.MatchesViewModel;
import app.player.PlayerViewModel;
import app.reels.ReelViewModel;
import app.search.SearchViewModel;
import app.settings.BottomSheetViewModel;
import app.subscription.ValviLioViewModel;
import app.team.TeamPageViewModel;
import app.topic.TopicViewModel;
import app.viewmodel.cricket.TournamentDetailViewModel;
import app.viewmodel.cricket.TournamentTeamSquadViewModel;
import app.viewmodel.flow.NotificationSeriesViewModel;
import app.viewmodel.flow.NotificationStoreRef;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.viewmodel.flow.SettingsViewModel;
import cricket.live.api.ReelsApi;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.fantasy.FantasyGenerationViewModel;
import feed2.HomeViewModel;
import inshorts.InShortsViewModel;
import startup.AppInitializer;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view model: its SavedStateHandle beside the app component and the retained
 * component, and the provider of each view model the app injects (ProviderFactory, by id).
 */
public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /** The injected view models in the order of ProviderFactory's ids. */
    public static final Class<?>[] VIEW_MODELS = {
        ArticleViewModel.class, CmcViewModel.class, ExploreViewModel.class, FantasyGenerationViewModel.class,
        HomeViewModel.class, feed2.FeedViewModel.class, ValviLioViewModel.class, InShortsViewModel.class,
        FeedViewModel.class, MatchesViewModel.class, SettingsViewModel.class, NotificationStoreRef.class,
        NotificationSeriesViewModel.class, PlayerViewModel.class, AppInitializer.class, SearchViewModel.class,
        BottomSheetViewModel.class, TournamentTeamSquadViewModel.class, StatsViewModel.class, TeamPageViewModel.class,
        ReelViewModel.class, TopicViewModel.class, TournamentDetailViewModel.class
    };

    public final AppComponent component;
    public final ComponentHolder holder;
    /**
     * Holds the SavedStateHandle passed to the constructor.
     */
    public final SavedStateHandle viewModelStore;

    public ViewModelComponent(AppComponent component, ComponentHolder holder, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.holder = holder;
        this.viewModelStore = savedStateHandle;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on each call, each ProviderFactory getting its class's index as id:
        // app.main.FeedViewModel, at position 8, gets id 8, so reordering VIEW_MODELS changes
        // which view model an id builds. feed2.FeedViewModel and app.main.FeedViewModel are
        // different classes, so each keeps its own entry.
        LinkedHashMap map = new LinkedHashMap(VIEW_MODELS.length);
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            map.put(VIEW_MODELS[id], new ProviderFactory(this.component, this, id));
        }
        return map;
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // The assisted map is always empty; Collections.emptyMap is immutable, so callers cannot
        // add to it.
        return Collections.emptyMap();
    }

    /**
     * Each call builds a new use case around whatever reelsApiProvider returns.
     */
    public static FetchReelsPreviewUseCase provideFetchReelsPreviewUseCase(ViewModelComponent module) {
        return new FetchReelsPreviewUseCase((ReelsApi) module.component.reelsApiProvider.get());
    }

    /**
     * Also a new use case on each call, over the data source from
     * AppComponent.createPlaybackDataSource.
     */
    public static CreateProfileUseCase provideCreateProfileUseCase(ViewModelComponent module) {
        return new CreateProfileUseCase(AppComponent.createPlaybackDataSource(module.component));
    }
}
