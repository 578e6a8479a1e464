/*
 * A suspend lambda that starts TournamentStatsLoader for the captured view model, but only when
 * its tournamentUrl is non-empty. The URL is read when the body runs, not when the lambda is
 * created, so a later change to the field is seen. The launch uses W_2.j(viewModel) as scope and
 * the view model's exceptionHandler, like the other fetch lambdas here.
 */
package app.feed.actions;

import app.viewmodel.cricket.TournamentDetailViewModel;
import app.viewmodel.cricket.TournamentStatsLoader;

import androidx.lifecycle.W_2;

// Launches the tournament stats loading job only when a tournament URL is set.
public final class FetchIfNotEmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentDetailViewModel viewModel;

    public FetchIfNotEmptyCoroutine(TournamentDetailViewModel tournamentDetailViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new FetchIfNotEmptyCoroutine(this.viewModel, continuation2);
    }

    /**
     * Runs the body once on a fresh instance from create and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchIfNotEmptyCoroutine fetchIfNotEmptyCoroutine = (FetchIfNotEmptyCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        fetchIfNotEmptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // A null URL is folded into "" so that one length test covers both cases: a null or "" URL
        // launches nothing, while a URL of length one or more launches the loader.
        String str = this.viewModel.tournamentUrl;
        if (str == null) {
            str = "";
        }
        if (str.length() != 0) {
            TournamentDetailViewModel tournamentDetailViewModel = this.viewModel;
            s2.a_2 coroutineScopeJ = W_2.j(tournamentDetailViewModel);
            TournamentStatsLoader tournamentStatsLoader = new TournamentStatsLoader(tournamentDetailViewModel, null);
            // The loader receives only the view model and a null continuation; it is not handed
            // the URL.
            ne.F_2.A(coroutineScopeJ, tournamentDetailViewModel.exceptionHandler, null, tournamentStatsLoader, 2);
        }
        return Md.y_2.a;
    }
}
