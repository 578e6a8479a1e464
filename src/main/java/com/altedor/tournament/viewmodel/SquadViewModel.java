/*
 * Holds a tournament squad screen's state and sorts squad players by role. Construction reads the
 * tournament dates, name, team id and slug from saved state. It sets up a UI flow and a squad flow
 * that starts loading with an empty list, and an empty squad map. The static grouping helper turns
 * a raw player list into an ordered list whose entries carry the index of the heading they fall
 * under.
 */
package com.altedor.tournament.viewmodel;

import qe.k0_2;
import qe.S;
import flow.StateFlows;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;

import app.viewmodel.flow.ViewModelExceptionHandler;

import cricket.live.data.remote.models.response.teams.SquadData;
import cricket.live.domain.usecase.FetchTSquadDataUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import squadstate.SquadListState;
import squadstate.SquadUiState;

public final class SquadViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final FetchTSquadDataUseCase fetchSquadDataUseCase;
    public final RemoteConfigRepository remoteConfigRepository;
    public final k0_2 mutableUiState;
    public final S uiState;
    public final k0_2 mutableSquadState;
    public final S squadState;
    public final String startEndDateTournament;
    public final String tournamentName;
    public final Integer teamId;
    public final String tournamentSlug;
    public Map squadMap;
    public final ViewModelExceptionHandler errorHandler;

    public SquadViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker analytics, FetchTSquadDataUseCase fetchSquadDataUseCase, RemoteConfigRepository remoteConfigRepository) {
        super();
        this.analytics = analytics;
        this.fetchSquadDataUseCase = fetchSquadDataUseCase;
        this.remoteConfigRepository = remoteConfigRepository;
        mutableUiState = StateFlows.mutableStateFlow(new SquadUiState());
        uiState = new S(mutableUiState);
        // The squad list starts as loading with no players until a fetch replaces it.
        mutableSquadState = StateFlows.mutableStateFlow(new SquadListState(true, EmptyList.INSTANCE));
        squadState = new S(mutableSquadState);
        startEndDateTournament = (String) savedStateHandle.get("startEndDateTournament");
        tournamentName = (String) savedStateHandle.get("tournamentName");
        // A missing key yields null; the cast fails only if the stored value is some type other
        // than Integer.
        teamId = (Integer) savedStateHandle.get("teamId");
        tournamentSlug = (String) savedStateHandle.get("tournamentSlug");
        // Not final, so other code can swap in a populated map later.
        squadMap = EmptyMap.INSTANCE;
        errorHandler = new ViewModelExceptionHandler(this);
    }

    // Orders players as wicket-keepers, batters, bowlers and all-rounders, tagging each with its heading index.
    public static final List groupByPlayingRole(SquadViewModel model, List list) {
        // Stays empty for a null or empty list and whenever the try block throws, because it is
        // only reassigned after all four passes finish.
        List result = EmptyList.INSTANCE;
        try {
            // A list that is not a Collection throws ClassCastException here, which the catch
            // turns into an empty result.
            Collection collection = (Collection) list;
            if (collection != null && !collection.isEmpty()) {
                Iterable iterable = (Iterable) list;
                ArrayList wicketKeepers = new ArrayList<>();
                for (Object item : iterable) {
                    Object current;
                    Object element = current = item;
                    SquadData player = (SquadData) current;
                    // Matching is exact and case-sensitive, and a null role matches nothing. A
                    // null element or a non-SquadData element throws, and earlier changes to
                    // players already visited stay in place.
                    if (!Objects.equals(player.getPlaying_role(), "wk") && !Objects.equals(player.getPlaying_role(), "Bat & Wk")) {
                        continue;
                    }
                    player.setHeadingIndex(0);
                    // Renaming both keeper spellings to "Bat & Wk" also keeps these players out of
                    // the later "bat", "bowl" and "all" passes, so none appears twice.
                    player.setPlaying_role("Bat & Wk");
                    wicketKeepers.add(element);
                }
                Iterable iterable1 = (Iterable) list;
                ArrayList batters = new ArrayList<>();
                for (Object item : iterable1) {
                    Object current;
                    Object element = current = item;
                    SquadData player = (SquadData) current;
                    if (Objects.equals(player.getPlaying_role(), "bat")) {
                        // Batters share heading index 0 with keepers, so both groups sit under the
                        // first heading.
                        player.setHeadingIndex(0);
                        batters.add(element);
                    }
                }
                Iterable iterable2 = (Iterable) list;
                ArrayList bowlers = new ArrayList<>();
                for (Object item : iterable2) {
                    Object current;
                    Object element = current = item;
                    SquadData player = (SquadData) current;
                    if (Objects.equals(player.getPlaying_role(), "bowl")) {
                        player.setHeadingIndex(1);
                        bowlers.add(element);
                    }
                }
                Iterable iterable3 = (Iterable) list;
                ArrayList allRounders = new ArrayList<>();
                for (Object item : iterable3) {
                    Object current;
                    Object element = current = item;
                    SquadData player = (SquadData) current;
                    // Players whose role matches none of the five strings are left out of the
                    // result entirely.
                    if (Objects.equals(player.getPlaying_role(), "all")) {
                        player.setHeadingIndex(2);
                        allRounders.add(element);
                    }
                }
                // Example: [A bowl, B wk, C bat, D all] becomes [B(0), C(0), A(1), D(2)]. B's role
                // is rewritten to "Bat & Wk" on the original object, because the players are
                // changed in place and not copied.
                ArrayList combined = new ArrayList<>();
                combined.addAll(wicketKeepers);
                combined.addAll(batters);
                combined.addAll(bowlers);
                combined.addAll(allRounders);
                result = combined;
            }
        } catch (Exception e) {
            // Errors are only printed; the caller sees an empty list and cannot tell a failure
            // from an empty squad.
            e.printStackTrace();
        }
        return result;
    }
}
