/*
 * A suspend lambda that starts LoadReelsCoroutine for the captured view model and then returns
 * Unit with no suspension point of its own. It gives ne.F_2.A the scope that W_2.j returns for the
 * view model and the view model's own exceptionHandler.
 */
package app.feed.actions;

import app.viewmodel.cricket.LoadReelsCoroutine;
import app.viewmodel.cricket.TournamentDetailViewModel;

import androidx.lifecycle.W_2;

// Launches the reels loading job on the view model's scope.
public final class FetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentDetailViewModel viewModel;

    public FetchCoroutine(TournamentDetailViewModel tournamentDetailViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
    }

    /**
     * Each call yields a fresh instance bound to the same view model; the scope argument is not
     * stored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new FetchCoroutine(this.viewModel, continuation2);
    }

    /**
     * Runs the body once on a new instance and returns Unit, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchCoroutine fetchCoroutine = (FetchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        fetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        TournamentDetailViewModel tournamentDetailViewModel = this.viewModel;
        s2.a_2 coroutineScopeJ = W_2.j(tournamentDetailViewModel);
        LoadReelsCoroutine loadReelsCoroutine = new LoadReelsCoroutine(tournamentDetailViewModel, null);
        // The scope given is W_2.j of the view model, not the scope this lambda was started in;
        // the null third argument and the 2 are passed unchanged.
        ne.F_2.A(coroutineScopeJ, tournamentDetailViewModel.exceptionHandler, null, loadReelsCoroutine, 2);
        return Md.y_2.a;
    }
}
