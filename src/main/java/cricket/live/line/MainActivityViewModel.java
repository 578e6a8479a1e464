/*
 * ViewModel for the main activity that holds the app-wide MainUiState and starts three background
 * collectors: live scores, points table and remote config. The state lives in a MutableStateFlow
 * that the collectors update, while the uiState field wraps that same flow for observers. The
 * collectors run in viewModelScope and are cancelled when the ViewModel is cleared.
 */
package cricket.live.line;

import Kd.V_2;

import database.UserDao;

import androidx.datastore.core.DataStore;

import main.LiveScoresCollector;
import main.MainUiState;
import main.PointsTableCollector;
import main.RemoteConfigCollector;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;

import cricket.live.domain.usecase.FetchSportMatchesLiveScoreUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivityViewModel extends ViewModel {
    /**
     * Fields are public so the collector coroutines, which receive this ViewModel, can read them
     * directly.
     */
    public final AnalyticsTracker analytics;
    public final DataStore dataStore;
    public final RemoteConfigRepository remoteConfigRepo;
    public final FetchSportMatchesLiveScoreUseCase sportMatchesLiveScoreUseCase;
    public final MutableStateFlow<MainUiState> stateSource;
    public final V_2 uiState;
    public final UserDao userDao;

    /**
     * Only userDao, remoteConfigRepo and analytics are null-checked here.
     */
    public MainActivityViewModel(UserDao userDao, DataStore dataStore, FetchSportMatchesLiveScoreUseCase sportMatchesLiveScoreUseCase, RemoteConfigRepository remoteConfigRepo, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        Intrinsics.checkNotNullParameter(remoteConfigRepo, "remoteConfigRepo");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.userDao = userDao;
        this.dataStore = dataStore;
        this.sportMatchesLiveScoreUseCase = sportMatchesLiveScoreUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.analytics = analytics;
        // The state must exist before the collectors start below, because they write into
        // stateSource.
        MutableStateFlow<MainUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new MainUiState());
        this.stateSource = MutableStateFlow;
        // Read-only view of the state source
        this.uiState = new V_2(MutableStateFlow);
        // A null context and start with flag 3 leave both at their defaults, so each collector
        // begins immediately on the scope's dispatcher.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LiveScoresCollector(this, null), 3, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PointsTableCollector(this, null), 3, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RemoteConfigCollector(this, null), 3, null);
    }
}
