package inshorts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import cricket.live.domain.usecase.cmc.InShortsFeaturedUseCase;
import cricket.live.domain.usecase.inshorts.FetchInShortsUseCase;
import cricket.live.domain.usecase.inshorts.UpdateInShortsInteractionUseCase;

import java.util.LinkedHashMap;

import app.api.state.ApiState;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import kotlin.collections.EmptyList;
import app.viewmodel.flow.ViewModelExceptionHandler;

import checks.Intrinsics;

import tracking.AnalyticsHub;

import repository.AppRepository;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the feed, featured matches, page and toggle state for the scoop screen.
 */
public final class InShortsViewModel extends ViewModel {
    public final FetchInShortsUseCase fetchFeedUseCase;
    public final AnalyticsHub analytics;
    public final RemoteConfigRepository remoteConfigRepo;
    public final AppRepository appRepository;
    public final InShortsFeaturedUseCase featuredUseCase;
    public final UpdateInShortsInteractionUseCase interactionUseCase;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;
    public final String remoteTitle;
    public final MutableStateFlow matchesFlow;
    public final ReadOnlyStateFlow matchesState;
    public final String feedTitle;
    public final MutableStateFlow pageFlow;
    public final ReadOnlyStateFlow pageState;
    public final ReadOnlyStateFlow loadingState;
    public final MutableStateFlow toggleFlow;
    public final boolean featureEnabled;
    public Job feedJob;
    public Job interactionJob;
    public int pageIndex;
    public final LinkedHashMap pendingAds;
    public final ViewModelExceptionHandler exceptionHandler;

    public InShortsViewModel(FetchInShortsUseCase fetchFeedUseCase, AnalyticsHub analytics, RemoteConfigRepository remoteConfigRepo, AppRepository appRepository, InShortsFeaturedUseCase featuredUseCase, UpdateInShortsInteractionUseCase interactionUseCase, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(remoteConfigRepo, "remoteConfigRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.fetchFeedUseCase = fetchFeedUseCase;
        this.analytics = analytics;
        this.remoteConfigRepo = remoteConfigRepo;
        this.appRepository = appRepository;
        this.featuredUseCase = featuredUseCase;
        this.interactionUseCase = interactionUseCase;
        // Starts in the loading state with an empty feed and no ad id.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(new InShortsUiState(EmptyList.INSTANCE, null, true));
        this.uiStateFlow = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        // The title and the feature flag are read once from the ad config at construction. Later
        // config changes do not reach this instance.
        this.remoteTitle = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().baseUrl;
        // Matches start with an empty list and page 0.
        MutableStateFlow stateFlow2 = StateFlows.mutableStateFlow(new HomeLiveMatchesUiState(new ApiState(6, true, false, false), EmptyList.INSTANCE, 0));
        this.matchesFlow = stateFlow2;
        this.matchesState = new ReadOnlyStateFlow(stateFlow2);
        String str = (String) savedStateHandle.b("feedTitle");
        // A missing saved title falls back to the empty string, so feedTitle is never null.
        this.feedTitle = str == null ? "" : str;
        this.pageFlow = StateFlows.mutableStateFlow(-1);
        this.pageState = new ReadOnlyStateFlow(this.pageFlow);
        // The mutable flow is not kept in a field. loadingState is the only reference this class
        // holds.
        MutableStateFlow loadingFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.loadingState = new ReadOnlyStateFlow(loadingFlow);
        // A LinkedHashMap keeps pending ads in insertion order.
        this.pendingAds = new LinkedHashMap();
        this.toggleFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        // Launched before featureEnabled and exceptionHandler are assigned. The coroutine must not
        // assume those fields are set when it starts.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new ObserveFeaturedFlowCoroutine(this, null), 2);
        this.featureEnabled = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().inscoopsLikeVisible;
        this.exceptionHandler = new ViewModelExceptionHandler(this);
    }
}
