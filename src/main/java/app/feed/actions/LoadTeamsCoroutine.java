package app.feed.actions;

import app.viewmodel.cricket.SquadLoadCoroutine;
import app.viewmodel.cricket.TournamentTeamSquadViewModel;

import androidx.lifecycle.W_2;

// Launches the squad loading job on the view model's scope.
public final class LoadTeamsCoroutine extends Td.i_2 implements ae.e_2 {
    /**
     * Runs its body to completion without suspending.
     */
    public final TournamentTeamSquadViewModel viewModel;

    public LoadTeamsCoroutine(TournamentTeamSquadViewModel tournamentTeamSquadViewModel, Rd.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentTeamSquadViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation2) {
        return new LoadTeamsCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance with its own continuation; the invokeSuspend result is
        // dropped and unit returned.
        LoadTeamsCoroutine loadTeamsCoroutine = (LoadTeamsCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2);
        Md.y_2 unit = Md.y_2.a;
        loadTeamsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        TournamentTeamSquadViewModel tournamentTeamSquadViewModel = this.viewModel;
        s2.a_2 coroutineScopeJ = W_2.j(tournamentTeamSquadViewModel);
        SquadLoadCoroutine squadLoadCoroutine = new SquadLoadCoroutine(tournamentTeamSquadViewModel, null);
        // The job goes to the view model's scope with its exceptionHandler; this coroutine does
        // not wait for it.
        ne.F_2.A(coroutineScopeJ, tournamentTeamSquadViewModel.exceptionHandler, null, squadLoadCoroutine, 2);
        return Md.y_2.a;
    }
}
