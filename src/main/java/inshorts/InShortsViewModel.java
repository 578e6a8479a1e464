/*
 * ViewModel for the scoop feed screen that connects use cases, analytics and remote configuration
 * to several state flows. Each k0_2 made by StateFlows.mutableStateFlow is paired with an S built
 * over it: uiStateFlow with uiState for the feed, matchesFlow with matchesState for live matches,
 * pageFlow with pageState for the page. Coroutine classes such as LoadInShortsBannerCoroutine,
 * LoadNativeAdCoroutine, SendInShortCoroutine and TrackShareCoroutine read remoteConfigRepo and
 * analytics from it, and the banner loader writes uiStateFlow by compareAndSet. The constructor
 * also starts ObserveFeaturedFlowCoroutine.
 */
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

import kotlin.jvm.internal.Intrinsics;

import tracking.AnalyticsHub;

import data.AppRepository;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import qe.S;
import flow.StateFlows;
import qe.k0_2;

public final class InShortsViewModel extends ViewModel {
    public final FetchInShortsUseCase fetchFeedUseCase;
    public final AnalyticsHub analytics;
    public final RemoteConfigRepository remoteConfigRepo;
    public final AppRepository appRepository;
    public final InShortsFeaturedUseCase featuredUseCase;
    public final UpdateInShortsInteractionUseCase interactionUseCase;
    public final k0_2 uiStateFlow;
    public final S uiState;
    public final String remoteTitle;
    public final k0_2 matchesFlow;
    public final S matchesState;
    public final String feedTitle;
    public final k0_2 pageFlow;
    public final S pageState;
    public final S loadingState;
    public final k0_2 toggleFlow;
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
        // The feed starts with loading true, an empty list and no ad id.
        k0_2 stateFlow = StateFlows.mutableStateFlow(new InShortsUiState(EmptyList.INSTANCE, null, true));
        this.uiStateFlow = stateFlow;
        this.uiState = new S(stateFlow);
        // The cast requires remoteConfigRepo to be a RemoteAdConfigLoader, or construction throws
        // ClassCastException; remoteTitle is read once, so later config changes do not reach it.
        this.remoteTitle = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().baseUrl;
        // Live matches start with ApiState(6, true, false, false), no featured matches and page 0.
        k0_2 stateFlow2 = StateFlows.mutableStateFlow(new HomeLiveMatchesUiState(new ApiState(6, true, false, false), EmptyList.INSTANCE, 0));
        this.matchesFlow = stateFlow2;
        this.matchesState = new S(stateFlow2);
        String str = (String) savedStateHandle.get("feedTitle");
        // A missing feedTitle entry in the saved state becomes an empty string, so feedTitle is
        // never null.
        this.feedTitle = str == null ? "" : str;
        // pageFlow starts at -1, while the int field pageIndex keeps its default of 0.
        this.pageFlow = StateFlows.mutableStateFlow(-1);
        this.pageState = new S(this.pageFlow);
        k0_2 loadingFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.loadingState = new S(loadingFlow);
        // A LinkedHashMap, so pendingAds keeps entries in insertion order.
        this.pendingAds = new LinkedHashMap();
        this.toggleFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        // Runs ObserveFeaturedFlowCoroutine in the view model scope on Dispatchers.background, so
        // it is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new ObserveFeaturedFlowCoroutine(this, null), 2);
        // featureEnabled is also read once from the ad config at construction.
        this.featureEnabled = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().inscoopsLikeVisible;
        this.exceptionHandler = new ViewModelExceptionHandler(this);
    }
}
