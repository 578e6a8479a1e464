/*
 * Calls fetchTournamentData on the captured view model directly inside the body, instead of
 * handing a job to ne.F_2.A, so that method runs on whatever thread runs this lambda.
 */
package app.feed.actions;

import app.viewmodel.cricket.TournamentDetailViewModel;

// Fetches the tournament data through the view model.
public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentDetailViewModel viewModel;

    public RefreshCoroutine(TournamentDetailViewModel tournamentDetailViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new RefreshCoroutine(this.viewModel, continuation2);
    }

    /**
     * Runs a fresh instance from create once and returns Unit; the body contains no suspension
     * point.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // An exception thrown by fetchTournamentData propagates out of invokeSuspend, since no
        // exceptionHandler is involved here.
        this.viewModel.fetchTournamentData();
        return Md.y_2.a;
    }
}
