/*
 * Holds the fantasy team generation screen state for one match, read from SavedStateHandle keys,
 * and exposes it as read-only StateFlows. Construction seeds the UI state, switches the loading
 * flag on through generateTeams, launches the fetch coroutine, and then launches a coroutine that
 * logs the opened event. Every launch runs in the view model scope with errorHandler in its
 * context. createdAtMillis serves as the start time for the time-spent event.
 */
package cricket.live.fantasy;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;
import app.config.RemoteConfigRepository;
import app.viewmodel.flow.ViewModelExceptionHandler;

import cricket.live.domain.usecase.FetchGeneratedFantasyUseCase;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FantasyGenerationViewModel extends ViewModel {

	public final FetchGeneratedFantasyUseCase fetchUseCase;
	public final RemoteConfigRepository remoteConfigRepo;
	public final AnalyticsTracker analytics;
	public final MutableStateFlow loadingFlow;
	public final StateFlow loadingState;
	public final MutableStateFlow uiStateFlow;
	public final StateFlow uiState;
	public final String matchId;
	public final String teamMatchKey;
	public final String matchStateKey;
	public final String matchDescription;
	public final String teamToShow;
	public final ViewModelExceptionHandler errorHandler;
	public final long createdAtMillis;
	public int requestCount = 0;

	public FantasyGenerationViewModel(FetchGeneratedFantasyUseCase fetchUseCase, RemoteConfigRepository remoteConfigRepo, SavedStateHandle savedStateHandle, AnalyticsTracker analytics) {
		super();
		this.fetchUseCase = fetchUseCase;
		this.remoteConfigRepo = remoteConfigRepo;
		this.analytics = analytics;
		// SavedStateHandle.get returns null for an absent key, so each of these five strings may
		// be null. The analytics coroutines substitute "" for a null match id.
		this.matchId = (String) savedStateHandle.get("matchId");
		this.teamMatchKey = (String) savedStateHandle.get("teamMatchKey");
		this.matchStateKey = (String) savedStateHandle.get("matchStateKey");
		this.matchDescription = (String) savedStateHandle.get("matchDescription");
		this.teamToShow = (String) savedStateHandle.get("teamToShow");
		this.createdAtMillis = System.currentTimeMillis();
		// The initial state is loading, with zero selected players, two teams to generate, a
		// status of loading and not success, and an empty list and map, so hashCode never meets a
		// null collection.
		this.uiStateFlow = StateFlowKt.MutableStateFlow(new FantasyGenerationUiState(true, 0, 2, new TeamGenerationStatus(true, false), EmptyList.INSTANCE, EmptyMap.INSTANCE));
		this.uiState = FlowKt.asStateFlow(uiStateFlow);
		this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
		this.loadingState = FlowKt.asStateFlow(loadingFlow);
		// This must exist before generateTeams below, since both launches pass it as coroutine
		// context.
		this.errorHandler = new ViewModelExceptionHandler(this);
		generateTeams("");
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorHandler, CoroutineStart.DEFAULT, new TrackFirstEventCoroutine(this, null));
	}

	public final void generateTeams(String teamTypeForGeneration) {
		// Switch the loading flag on, then start the fetch
		Object current;
		// Compare-and-set loop: it rereads and retries if another thread changed the flag between
		// the read and the set, so the update is not lost.
		do {
			current = loadingFlow.getValue();
		} while (!loadingFlow.compareAndSet(current, Boolean.TRUE));

		CoroutineScope scope = ViewModelKt.getViewModelScope(this);
		FetchGeneratedFantasyContinuation continuation = new FetchGeneratedFantasyContinuation(this, null);
		BuildersKt.launch(scope, errorHandler, CoroutineStart.DEFAULT, continuation);

	}

}
