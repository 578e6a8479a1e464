/*
 * Builds the team page state for the team id passed under "team" and starts the background jobs
 * that fill it. Construction seeds a loading state with no items, the follow-system theme and
 * three empty maps, an English language code and a tab index of 1. The settings job always starts,
 * without the exception handler. The data, feeds and schedule jobs start for any non-null id and
 * share one handler. The details job also needs a non-empty id. A view event is logged once per
 * construction for any non-null id.
 */
package com.altedor.feature.team_page;

import coroutines.CoroutineLauncher;

import qe.l;
import qe.k0_2;
import qe.S;
import flow.StateFlows;

import lifecyclescope.ViewModelScopes;

import repository.TeamRepository;
import repository.UserPreferencesRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.domain.usecase.FetchFeedsUseCase;
import cricket.live.domain.usecase.FetchScheduleOfTeamUseCase;
import cricket.live.domain.usecase.FetchTeamsDataUseCase;

import app.viewmodel.flow.ViewModelExceptionHandler;

import teampage.CollectSettingsJob;
import teampage.FetchTeamDataJob;
import teampage.FetchTeamDetailsJob;
import teampage.FetchTeamFeedsJob;
import teampage.FetchTeamScheduleJob;
import app.team.TeamPageUiState;

import collections.EmptyMap;


import events.TeamPageViewEvent;

public final class TeamPageViewModel extends ViewModel {
    public final TeamRepository teamRepository;
    public final FetchFeedsUseCase fetchFeedsUseCase;
    public final UserPreferencesRepository preferencesRepository;
    public final FetchTeamsDataUseCase fetchTeamsDataUseCase;
    public final FetchScheduleOfTeamUseCase fetchScheduleOfTeamUseCase;
    public final AnalyticsTracker analytics;
    public final k0_2 mutableUiState;
    public final S uiState;
    public String languageCode;
    public final k0_2 tabIndexState;

    public TeamPageViewModel(TeamRepository teamRepository, FetchFeedsUseCase fetchFeedsUseCase, UserPreferencesRepository preferencesRepository, FetchTeamsDataUseCase fetchTeamsDataUseCase, FetchScheduleOfTeamUseCase fetchScheduleOfTeamUseCase,
            SavedStateHandle savedStateHandle, AnalyticsTracker analytics) {
        super();
        this.teamRepository = teamRepository;
        this.fetchFeedsUseCase = fetchFeedsUseCase;
        this.preferencesRepository = preferencesRepository;
        this.fetchTeamsDataUseCase = fetchTeamsDataUseCase;
        this.fetchScheduleOfTeamUseCase = fetchScheduleOfTeamUseCase;
        this.analytics = analytics;
        // A null result here means no team-specific job is launched and no event is logged; only
        // the settings collector runs.
        String teamId = (String) savedStateHandle.get("team");
        H3.K0[] emptyItems = new H3.K0[0];
        l initialState = new l(emptyItems);
        DarkThemeConfig themeConfig = DarkThemeConfig.FOLLOW_SYSTEM;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // The one shared EmptyMap instance fills all three map slots, so every map starts empty
        // until a job replaces it.
        mutableUiState = StateFlows.mutableStateFlow(new TeamPageUiState(true, null, initialState, themeConfig, null, emptyMap, emptyMap, emptyMap));
        uiState = new S(mutableUiState);
        // Holds English as the default until a job supplies another value.
        languageCode = LanguageConfig.LANG_ENGLISH.getCode();
        tabIndexState = StateFlows.mutableStateFlow(1);
        // One handler instance is shared by all four team jobs, but the settings job below gets
        // none.
        ViewModelExceptionHandler listener = new ViewModelExceptionHandler(this);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new CollectSettingsJob(this, null), 3);
        if (teamId != null) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), listener, null, new FetchTeamDataJob(this, teamId, null), 2);
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), listener, null, new FetchTeamFeedsJob(this, teamId, null), 2);
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), listener, null, new FetchTeamScheduleJob(this, teamId, null), 2);
            // An empty id still gets data, feeds and schedule jobs; only the details job is
            // skipped, e.g. "" launches three jobs rather than four.
            if (teamId.length() != 0) {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), listener, null, new FetchTeamDetailsJob(this, teamId, null), 2);
            }
        }
        if (teamId != null) {
            TeamPageViewEvent event = new TeamPageViewEvent(teamId);
            ((AnalyticsHub) analytics).logEvent(event);
        }
    }
}
