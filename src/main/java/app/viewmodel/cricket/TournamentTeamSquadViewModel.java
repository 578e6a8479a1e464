/*
 * Holds the state for one team's squad view within a tournament: a squad state built from the same
 * initial ApiState used by the tournament screen, paired with a read-side field, plus four
 * navigation arguments read once from the saved state. The constructor starts no loading; the use
 * case, analytics tracker and remote config are kept for other code, and TrackTournamentTeamsEvent
 * reads analytics and remoteConfigRepo from here.
 */
package app.viewmodel.cricket;

import tracking.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.state.ApiState;

import be.k_2;

import cricket.live.domain.usecase.FetchTournamentTeamSquadDataUseCase;

import app.viewmodel.flow.ViewModelExceptionHandler;

import Nd.u_2;

import qe.S;
import qe.X_2;
import qe.k0_2;

import app.config.RemoteConfigRepository;

import app.standings.TeamsUiState;

public final class TournamentTeamSquadViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final FetchTournamentTeamSquadDataUseCase fetchTournamentTeamSquadDataUseCase;
    public final RemoteConfigRepository remoteConfigRepo;

    /**
     * The squad holder and squadState are built from the same object, so both refer to one state.
     */
    public final k0_2 mutableSquadState;
    public final S squadState;

    public final String startEndDate;
    public final String tournamentName;
    public final String teamSlug;
    public final String tournamentSlug;

    public final ViewModelExceptionHandler exceptionHandler;

    public TournamentTeamSquadViewModel(
            SavedStateHandle savedStateHandle,
            AnalyticsTracker analytics,
            FetchTournamentTeamSquadDataUseCase fetchTournamentTeamSquadDataUseCase,
            RemoteConfigRepository remoteConfigRepo
    ) {
        k_2.g(savedStateHandle, "savedStateHandle");
        k_2.g(analytics, "analytics");
        k_2.g(remoteConfigRepo, "remoteConfigRepo");

        this.analytics = analytics;
        this.fetchTournamentTeamSquadDataUseCase = fetchTournamentTeamSquadDataUseCase;
        this.remoteConfigRepo = remoteConfigRepo;

        k0_2 mutableSquadState = X_2.c(
                new TeamsUiState(
                        new ApiState(6, true, false, false),
                        u_2.a,
                        u_2.a
                )
        );
        this.mutableSquadState = mutableSquadState;
        this.squadState = new S(mutableSquadState);

        // Each value is null when its key is missing from the navigation arguments, and a value
        // stored under another type throws ClassCastException at the cast.
        this.startEndDate = (String) savedStateHandle.get("startEndDateTournament");
        this.tournamentName = (String) savedStateHandle.get("tournamentName");
        this.teamSlug = (String) savedStateHandle.get("teamSlug");
        this.tournamentSlug = (String) savedStateHandle.get("tournamentSlug");

        // Built from this instance only after every other field is assigned.
        this.exceptionHandler = new ViewModelExceptionHandler(this);
    }
}
