/*
 * Holds the Explore screen's state in one mutable state flow of ExploreUiState. Writes in this
 * class go through a read, copy, compareAndSet loop so concurrent writers do not overwrite each
 * other's fields. The constructor seeds a loading state and launches four coroutines; selectFilter
 * records which filter kind is active, flags loading and relaunches the profile and reels load;
 * applyDataSaver, called by DataSaverCoroutine for each network type, derives playReelVideo from
 * the data saver setting and the network.
 */
package app.explore;

import H3.K0;

import kotlin.collections.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import state.ComposerEmptyMarker;
import app.sports.ui.CricketUiHelpers;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.w_2;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.data.remote.models.response.Tag;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchReelsTagsUseCase;
import cricket.live.domain.usecase.FetchReelsUseCase;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import qe.l;
import flow.CoroutineScopeHolder;
import flow.FlowKt;
import qe.k0_2;

import app.network.NetworkType;

import data.AppRepository;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.flow.ViewModelExceptionHandler;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import app.analytics.events.AnalyticsEvent;

import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;

public final class ExploreViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final ViewModelExceptionHandler callbacks;
    public final CreateProfileUseCase createProfileUseCase;
    public final AppRepository appRepository;
    public final FetchReelsUseCase fetchReelsUseCase;
    public final FetchReelsTagsUseCase fetchReelsTagsUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final w_2 sessionManager;
    public final String tabName;
    /**
     * Slug of the chosen filter, starting as trending.
     */
    public final MutableState selectedFilterSlug;
    /**
     * Writable flow that every state change goes through; uiStateFlow is built from it in the
     * constructor.
     */
    public final k0_2 uiState;
    public final CoroutineScopeHolder uiStateFlow;
    public boolean filterSelected;
    /**
     * selectFilter leaves at most one of selectedSlug, matchSlug and selectedPopularType non-null,
     * and none for a trending tag.
     */
    public String selectedSlug;
    public String matchSlug;
    public String selectedPopularType;
    public DataSaverConfig dataSaverConfig;
    public NetworkType networkType;

    public ExploreViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, CreateProfileUseCase createProfileUseCase, AppRepository appRepository, FetchReelsUseCase fetchReelsUseCase, FetchReelsTagsUseCase fetchReelsTagsUseCase, RemoteConfigRepository remoteConfigRepository, w_2 sessionManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepo");
        this.analytics = analyticsTracker;
        this.createProfileUseCase = createProfileUseCase;
        this.appRepository = appRepository;
        this.fetchReelsUseCase = fetchReelsUseCase;
        this.fetchReelsTagsUseCase = fetchReelsTagsUseCase;
        this.remoteConfigRepo = remoteConfigRepository;
        this.sessionManager = sessionManager;
        String str = (String) savedStateHandle.get("tabName");
        // A missing tabName argument becomes an empty string rather than null.
        this.tabName = str == null ? "" : str;
        // Defaults read by applyDataSaver until real values arrive; with networkType Unknown the
        // WiFi-only rule yields false.
        this.dataSaverConfig = DataSaverConfig.OFF;
        this.networkType = NetworkType.Unknown;
        this.selectedFilterSlug = CricketUiHelpers.mutableStateOf("trending", ComposerEmptyMarker.policy);
        K0[] videoItems = new K0[0];
        l arrayFlow = new l(videoItems, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: loading, an empty video flow, empty tag lists, no player and
        // playReelVideo true.
        k0_2 mutableStateFlow = FlowKt.createMutableStateFlow(new ExploreUiState(true, arrayFlow, emptyList, emptyList, emptyList, null, true));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new CoroutineScopeHolder(mutableStateFlow);
        // Created before the launches below because two of them use it as context.
        this.callbacks = new ViewModelExceptionHandler(this);
        // Four coroutines start here: one on the background dispatcher, two with callbacks as
        // context, and one with the default. LoadProfileAndReelsCoroutine is also relaunched by selectFilter.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new TeamViewModel(this, null), 2);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), this.callbacks, null, new LoadTagsCoroutine(this, null), 2);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), this.callbacks, null, new LoadProfileAndReelsCoroutine(this, null), 2);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveReelsCoroutine(this, null), 3);
    }

    // Sets playReelVideo from the data saver setting; mask 63 keeps every other field
    public static final void applyDataSaver(ExploreViewModel exploreViewModel) {
        DataSaverConfig dataSaverConfig = exploreViewModel.dataSaverConfig;
        // Ordinal 0 never plays reels, 1 plays them only when networkType is WiFi, 2 always plays
        // them; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = dataSaverConfig.ordinal();
        k0_2 mutableStateFlow = exploreViewModel.uiState;
        switch (ordinal) {
            case 1: {
                Object value;
                // For example, with ordinal 1 on WiFi the argument is true; if another writer
                // changes the state first, compareAndSet fails and the copy is rebuilt from the
                // new value.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ExploreUiState.copy((ExploreUiState) value, false, null, null, null, null, null, exploreViewModel.networkType == NetworkType.WiFi, 63))) {}
                break;
            }
            case 0: {
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ExploreUiState.copy((ExploreUiState) value, false, null, null, null, null, null, false, 63))) {}
                break;
            }
            case 2: {
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ExploreUiState.copy((ExploreUiState) value, false, null, null, null, null, null, true, 63))) {}
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void selectFilter(Tag tag, boolean filterSelected) {
        String str;
        Intrinsics.checkNotNullParameter(tag, "filter");
        // A null slug becomes an empty string.
        this.selectedFilterSlug.setValue(tag.getSlug() == null ? "" : tag.getSlug());
        this.filterSelected = filterSelected;
        String type = tag.getType();
        if (type != null) {
            // Only this match test ignores case, via Locale.ROOT; popular and trending are
            // compared against the raw type, so a type of Popular falls through to the last branch
            // and sets selectedSlug.
            str = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        } else {
            str = null;
        }
        if (Intrinsics.areEqual(str, "match")) {
            this.selectedSlug = null;
            this.matchSlug = tag.getSlug();
            this.selectedPopularType = null;
        } else if (Intrinsics.areEqual(tag.getType(), "popular")) {
            this.selectedSlug = null;
            this.matchSlug = null;
            this.selectedPopularType = "popular";
        } else if (Intrinsics.areEqual(tag.getType(), "trending")) {
            this.selectedSlug = null;
            this.matchSlug = null;
            this.selectedPopularType = null;
        } else {
            this.selectedSlug = tag.getSlug();
            this.matchSlug = null;
            this.selectedPopularType = null;
        }
        // Marks the state as loading; mask 126 keeps every other field
        k0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ExploreUiState.copy((ExploreUiState) value, true, null, null, null, null, null, false, 126)));
        CoroutineScope coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(this);
        // Launched only after the slug fields and loading flag are updated, on the same callbacks
        // context as the constructor's load.
        LoadProfileAndReelsCoroutine reloadCoroutine = new LoadProfileAndReelsCoroutine(this, null);
        CoroutineLauncher.launch(coroutineScopeViewModelScope, this.callbacks, null, reloadCoroutine, 2);
        String name = tag.getName();
        // Tags without a name log no event; otherwise the event is sent with the ad config's
        // mixpanelEnabled flag.
        if (name != null) {
            AnalyticsTracker analyticsTracker = this.analytics;
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(8, name, "EXPLORE", "HOME");
            ((AnalyticsHub) analyticsTracker).logEvent(analyticsEvent, ((RemoteAdConfigLoader) this.remoteConfigRepo).getAdConfig().mixpanelEnabled);
        }
    }
}
