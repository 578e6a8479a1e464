/*
 * Backs the team page: it takes the data use cases, repositories and analytics through its
 * constructor, reads the team name from saved state, and publishes a TeamPageUiState through
 * uiState. Construction seeds a loading state with empty collections and then starts
 * LoadMatchesSuspend with this view model.
 */
package app.team;

import H3.K0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.domain.usecase.FetchFeedsUseCase;
import cricket.live.domain.usecase.FetchReelsUseCase;
import cricket.live.domain.usecase.FetchScheduleOfTeamUseCase;
import cricket.live.domain.usecase.FetchTeamsDataUseCase;

import tracking.AnalyticsTracker;
import app.config.RemoteConfigRepository;
import app.cricket.feed.ApiBundle;
import data.AppRepository;
import app.viewmodel.flow.ViewModelExceptionHandler;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import ne.F_2;
import qe.S;
import qe.X_2;
import qe.k0_2;
import qe.l;

public final class TeamPageViewModel extends ViewModel {
    public final ApiBundle repository;
    public final FetchFeedsUseCase fetchFeeds;
    public final AppRepository connectivity;
    public final FetchTeamsDataUseCase fetchTeamsData;
    public final FetchScheduleOfTeamUseCase fetchSchedule;
    public final AnalyticsTracker analytics;
    public final FetchReelsUseCase fetchReels;
    /**
     * Value under the "team" key of the SavedStateHandle; null when that key is absent.
     */
    public final String teamName;
    /**
     * Fixed at 1 and used only to seed tabIndexState.
     */
    public final Integer tabIndex;
    /**
     * Current page state; PlayerSeekCoroutine reads its player field from here.
     */
    public final k0_2<TeamPageUiState> uiState;
    public final S uiStateFlow;
    /**
     * Starts as the English language code; the field is not final.
     */
    public String language;
    public final k0_2 tabIndexState;
    public final ViewModelExceptionHandler eventListener;

    public TeamPageViewModel(ApiBundle apiBundle, FetchFeedsUseCase fetchFeedsUseCase, AppRepository appRepository, FetchTeamsDataUseCase fetchTeamsDataUseCase, FetchScheduleOfTeamUseCase fetchScheduleOfTeamUseCase, SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker, FetchReelsUseCase fetchReelsUseCase, RemoteConfigRepository remoteConfigRepository) {
        // Only these three arguments are null-checked; the use cases and repositories are stored
        // as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepo");
        this.repository = apiBundle;
        this.fetchFeeds = fetchFeedsUseCase;
        this.connectivity = appRepository;
        this.fetchTeamsData = fetchTeamsDataUseCase;
        this.fetchSchedule = fetchScheduleOfTeamUseCase;
        this.analytics = analyticsTracker;
        this.fetchReels = fetchReelsUseCase;
        this.teamName = (String) savedStateHandle.get("team");
        this.tabIndex = 1;
        l latestNews = new l(new K0[0], 0);
        DarkThemeConfig darkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        l videos = new l(new K0[0], 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial snapshot: loading true, theme FOLLOW_SYSTEM, empty match maps and lists, flicks
        // off, and stats, player, teamInfo and teamAboutInfo null.
        this.uiState = (k0_2) X_2.c(new TeamPageUiState(true, latestNews, darkThemeConfig, null, emptyMap, emptyMap, emptyMap, videos, false, null, emptyList, emptyList, null, null));
        // Must follow the uiState assignment, since it wraps that field's value.
        this.uiStateFlow = new S(this.uiState);
        this.language = LanguageConfig.LANG_ENGLISH.getCode();
        this.tabIndexState = X_2.c(this.tabIndex);
        this.eventListener = new ViewModelExceptionHandler(this);
        // Runs last so that every field, including uiState and eventListener, is assigned before
        // LoadMatchesSuspend receives this view model.
        F_2.A(W_2.j(this), null, null, new LoadMatchesSuspend(this, null), 3);
    }
}
