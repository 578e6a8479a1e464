/*
 * Starts TeamSquadLoader for the captured TournamentDetailViewModel, using W_2.j(viewModel) as
 * scope and the view model's exceptionHandler, and then returns Unit. It follows the same create,
 * invoke and invokeSuspend shape as FetchCoroutine; only the loader class differs.
 */
package app.feed.actions;

import app.viewmodel.cricket.TournamentDetailViewModel;
import app.viewmodel.cricket.TeamSquadLoader;

import androidx.lifecycle.W_2;

// Launches the team squad loading job on the view model's scope.
public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentDetailViewModel viewModel;

    public ReloadCoroutine(TournamentDetailViewModel tournamentDetailViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
    }

    /**
     * Binds each new instance to the same view model; the scope argument is not stored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ReloadCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        TournamentDetailViewModel tournamentDetailViewModel = this.viewModel;
        s2.a_2 coroutineScopeJ = W_2.j(tournamentDetailViewModel);
        TeamSquadLoader teamSquadLoader = new TeamSquadLoader(tournamentDetailViewModel, null);
        // The loader gets only the view model and a null continuation, so any input it needs must
        // already be on the view model.
        ne.F_2.A(coroutineScopeJ, tournamentDetailViewModel.exceptionHandler, null, teamSquadLoader, 2);
        return Md.y_2.a;
    }
}
