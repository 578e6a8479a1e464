/*
 * Starts SquadLoadCoroutine for a TournamentTeamSquadViewModel, using the scope W_2.j returns for
 * it and that view model's exceptionHandler, and then returns Unit. It is bound to the squad view
 * model rather than the tournament one, so both its scope and its handler come from that object.
 */
package app.feed.actions;

import app.viewmodel.cricket.SquadLoadCoroutine;
import app.viewmodel.cricket.TournamentTeamSquadViewModel;

import androidx.lifecycle.W_2;

// Launches the squad loading job on the view model's scope.
public final class LoadTeamsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentTeamSquadViewModel viewModel;

    public LoadTeamsCoroutine(TournamentTeamSquadViewModel tournamentTeamSquadViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentTeamSquadViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new LoadTeamsCoroutine(this.viewModel, continuation2);
    }

    /**
     * Builds a fresh instance through create, runs it once, and discards the result of
     * invokeSuspend in favour of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadTeamsCoroutine loadTeamsCoroutine = (LoadTeamsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        loadTeamsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        TournamentTeamSquadViewModel tournamentTeamSquadViewModel = this.viewModel;
        s2.a_2 coroutineScopeJ = W_2.j(tournamentTeamSquadViewModel);
        SquadLoadCoroutine squadLoadCoroutine = new SquadLoadCoroutine(tournamentTeamSquadViewModel, null);
        // The same view model supplies the scope and the handler, and it is the only data passed
        // to the loader.
        ne.F_2.A(coroutineScopeJ, tournamentTeamSquadViewModel.exceptionHandler, null, squadLoadCoroutine, 2);
        return Md.y_2.a;
    }
}
