/*
 * Drives the reels screen from navigation arguments in the saved state: a reel id, a reel encoded
 * as JSON, a start index, a page size, match and event slugs and an item cap. The constructor sets
 * up the refresh, UI, busy and interaction-event holders and launches LoadInitialReelsAction. It
 * then picks the first current reel: by id through LoadReelByIdAction, by parsing the JSON, or
 * none. Finally it launches ObserveReelsAction. setCurrentReel and updateInteraction each start an
 * action in the view-model scope that receives this instance.
 */
package com.altedor.feature.reels.viewmodel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import qe.k0_2;
import qe.Q_2;
import flow.ReadonlyStateFlow;
import flow.FlowFactory;

import kotlinx.coroutines.Job;

import app.cricket.feed.Repository;

import androidx.compose.runtime.MutableState;
import state.SnapshotPolicy;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;

import handler.EventHandler;

import com.google.gson.Gson;

import cricket.live.data.model.Reel;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchReelByIdUseCase;
import cricket.live.domain.usecase.FetchReelsUseCase;
import cricket.live.domain.usecase.UpdateReelInteractionUseCase;
import cricket.live.domain.usecase.UpdateReelViewedUseCase;

import db.LoadInitialReelsAction;
import db.LoadReelByIdAction;
import db.ObserveReelsAction;
import db.ReelsState;
import db.SetCurrentReelAction;
import db.UpdateInteractionAction;

import java.util.LinkedHashMap;

import builders.CoroutineBuilders;

public final class TikTokViewModel extends ViewModel {
    public final FetchReelsUseCase fetchReelsUseCase;
    public final AnalyticsTracker analytics;
    public final UpdateReelInteractionUseCase updateReelInteractionUseCase;
    public final Repository repository;
    public final CreateProfileUseCase createProfileUseCase;
    public final FetchReelByIdUseCase fetchReelByIdUseCase;
    public final UpdateReelViewedUseCase updateReelViewedUseCase;
    public final RemoteConfigRepository remoteConfigRepository;
    public final String reelId;
    /**
     * Start position from the "index" argument, 0 when the argument is absent.
     */
    public final int index;
    public final int pageSize;
    public final String matchSlug;
    public final String eventSlug;
    /**
     * Stays null when the argument is absent, unlike index and pageSize, which fall back to 0.
     */
    public final Integer maxItemToLoad;
    public final MutableState reelEvents;
    public final k0_2<Boolean> isRefreshingState;
    public final ReadonlyStateFlow<Boolean> readonlyIsRefreshing;
    public final k0_2<ReelsState> uiState;
    public final ReadonlyStateFlow<ReelsState> readonlyUiState;
    public final MutableSharedFlow interactionEvents;
    public final Q_2 readonlyInteractionEvents;
    public final k0_2<Boolean> isBusyState;
    public final EventHandler eventHandler;
    /**
     * Insertion-ordered, so iterating the cache follows the order in which entries were added.
     */
    public final LinkedHashMap reelCache;
    public Integer pendingIndex;
    public Job loadJob;

    public TikTokViewModel(SavedStateHandle savedStateHandle, FetchReelsUseCase fetchReelsUseCase,
                           AnalyticsTracker analytics, UpdateReelInteractionUseCase updateReelInteractionUseCase,
                           Repository repository, CreateProfileUseCase createProfileUseCase,
                           FetchReelByIdUseCase fetchReelByIdUseCase, UpdateReelViewedUseCase updateReelViewedUseCase,
                           RemoteConfigRepository remoteConfigRepo) {

        super();

        this.fetchReelsUseCase = fetchReelsUseCase;
        this.analytics = analytics;
        this.updateReelInteractionUseCase = updateReelInteractionUseCase;
        this.repository = repository;
        this.createProfileUseCase = createProfileUseCase;
        this.fetchReelByIdUseCase = fetchReelByIdUseCase;
        this.updateReelViewedUseCase = updateReelViewedUseCase;
        this.remoteConfigRepository = remoteConfigRepo;

        // A missing id becomes the empty string, so the length check below, not a null check,
        // decides whether to load by id.
        String reelIdClicked = (String)savedStateHandle.get("id");
        if (reelIdClicked == null)
            reelIdClicked = "";
        this.reelId = reelIdClicked;

        Integer index = (Integer)savedStateHandle.get("index");
        if (index != null)
            this.index = index.intValue();
        else
            this.index = 0;

        // A reel serialized as JSON; it is read only when no id was given and is never kept in a
        // field.
        String reelClicked = (String)savedStateHandle.get("reelClickedUrl");
        if (reelClicked == null)
            reelClicked = "";

        Integer pageSize = (Integer)savedStateHandle.get("pageSize");
        if (pageSize != null)
            this.pageSize = pageSize.intValue();
        else
            this.pageSize = 0;

        this.matchSlug = (String)savedStateHandle.get("matchSlug");
        this.eventSlug = (String)savedStateHandle.get("eventSlug");
        this.maxItemToLoad = (Integer)savedStateHandle.get("maxItemToLoad");

        this.reelEvents = SnapshotStateKt.mutableStateOf(0, SnapshotPolicy.DEFAULT);
        this.isRefreshingState = FlowFactory.mutableStateFlow(false);
        this.readonlyIsRefreshing = new ReadonlyStateFlow(this.isRefreshingState);
        this.uiState = FlowFactory.mutableStateFlow(new ReelsState(true, null, 6));
        this.readonlyUiState = new ReadonlyStateFlow(this.uiState);
        this.interactionEvents = FlowFactory.mutableSharedFlow(0, 0, null, 7);
        this.readonlyInteractionEvents = new Q_2(this.interactionEvents);
        this.isBusyState = FlowFactory.mutableStateFlow(false);
        // Must exist before the launches below, which pass it as their second argument; the
        // observing launch at the end passes null there instead.
        this.eventHandler = new EventHandler(this);
        this.reelCache = new LinkedHashMap<>();

        // Launched first, ahead of choosing the current reel below.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), this.eventHandler, null, new LoadInitialReelsAction(this, null), 2);



        // A non-empty id wins over reelClickedUrl. For example, an empty id with a JSON string
        // parses that reel and sets it, while both empty set the current reel to null.
        if (this.reelId.length() > 0) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), this.eventHandler, null, new LoadReelByIdAction(this, reelId, null), 2);
        } else if (reelClicked.length() > 0) {
            Gson gson = new Gson();
            // Gson maps the JSON fields onto Reel; malformed JSON throws JsonSyntaxException out
            // of the constructor.
            Reel reelObject = (Reel)gson.fromJson(reelClicked, Reel.class);
            setCurrentReel(reelObject);
        } else {
            setCurrentReel(null);
        }

       CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveReelsAction(this, null), 3);

    }

    /**
     * Returns at once: SetCurrentReelAction applies the reel (possibly null) later in the
     * view-model scope, so callers cannot assume the state has changed on return.
     */
    public final void setCurrentReel(Reel reel) {

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), this.eventHandler, null, new SetCurrentReelAction(this, reel, null), 2);
    }

    /**
     * Also fire-and-forget. The action takes id before offset, an order that differs from this
     * method's parameters, so keep them aligned when editing either signature.
     */
    public final void updateInteraction(long offset, String id, String primaryTag, String reelType) {

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this),this.eventHandler, null, new UpdateInteractionAction(this,id,offset,primaryTag,reelType,null), 2);
    }

}
