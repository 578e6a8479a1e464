/*
 * Drives fantasy team generation for one match whose identifiers and labels are read once from
 * SavedStateHandle keys at construction. The constructor seeds mutableUiState and
 * mutableGenerating, builds the public uiState and generating from them and records startTime. It
 * then calls generateFantasy before launching GenerationInitJob, so both jobs start as soon as the
 * view model exists. generateFantasy sets mutableGenerating to TRUE and launches
 * GenerateFantasyJob in this view model's coroutine scope with stateScope, and each job is handed
 * this instance.
 */
package com.altedor.fantasygeneration;

import Fb.n_2;

import kotlinx.coroutines.CoroutineScope;

import Kd.V_2;
import Kd.a0_2;
import Kd.n0_2;

import O3.H_2;

import tracking.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cricket.live.domain.usecase.FetchGeneratedFantasyUseCase;

import generation.GenerateFantasyJob;
import generation.GenerationInitJob;
import generation.GenerationState;
import generation.GenerationUiState;

import jd.u_2;
import jd.v_2;

import app.config.RemoteConfigRepository;

import statescope.StateScope;

public final class FantasyGenerationViewModel extends ViewModel {
    public final FetchGeneratedFantasyUseCase fetchGeneratedFantasyUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final String matchId;
    public final String teamMatchKey;
    public final String matchStateKey;
    public final String matchDescription;
    public final String teamToShow;
    public final long startTime;
    /**
     * Starts at Java's default of 0, and nothing in this class writes it.
     */
    public int generationCount;
    public final n0_2 mutableUiState;
    public final V_2 uiState;
    public final n0_2 mutableGenerating;
    public final V_2 generating;
    public final StateScope stateScope;
    public final AnalyticsTracker analytics;

    public FantasyGenerationViewModel(FetchGeneratedFantasyUseCase fetchGeneratedFantasyUseCase, RemoteConfigRepository remoteConfigRepo, SavedStateHandle savedStateHandle, AnalyticsTracker analytics) {
        u_2 generatedTeams = u_2.a;
        this.fetchGeneratedFantasyUseCase = fetchGeneratedFantasyUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.analytics = analytics;
        // SavedStateHandle.get returns null for a missing key, so any of these five fields can be
        // null.
        this.matchId = (String) savedStateHandle.get("matchId");
        this.teamMatchKey = (String) savedStateHandle.get("teamMatchKey");
        this.matchStateKey = (String) savedStateHandle.get("matchStateKey");
        this.matchDescription = (String) savedStateHandle.get("matchDescription");
        this.teamToShow = (String) savedStateHandle.get("teamToShow");
        // Creation time in milliseconds since the epoch, taken before any generation job is
        // launched.
        this.startTime = System.currentTimeMillis();
        this.mutableUiState = a0_2.c(new GenerationUiState(true, 0, 2, new GenerationState(true, false), generatedTeams, v_2.a));
        this.uiState = new V_2(this.mutableUiState);
        this.mutableGenerating = a0_2.c(Boolean.FALSE);
        this.generating = new V_2(this.mutableGenerating);
        StateScope stateScope = new StateScope(this);
        this.stateScope = stateScope;
        // This call must stay after stateScope is assigned, because generateFantasy passes
        // stateScope to the launched job and would otherwise pass null.
        generateFantasy("");
        n_2.g0(H_2.V(this), stateScope, null, new GenerationInitJob(this, null), 2);
    }

    /**
     * Each call launches a new GenerateFantasyJob, whatever value the generating flag held before.
     */
    public final void generateFantasy(String teamTypeForGeneration) {
        n0_2 mutableStateFlow = this.mutableGenerating;
        Object value;
        // Atomically mark generation as running
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, Boolean.TRUE));
        CoroutineScope scope = H_2.V(this);
        n_2.g0(scope, this.stateScope, null, new GenerateFantasyJob(this, null), 2);
    }
}
