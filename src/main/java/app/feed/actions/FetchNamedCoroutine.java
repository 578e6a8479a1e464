/*
 * Starts RelatedArticlesLoader for the captured view model, passing the seriesDate read from
 * stateHolder at the moment the body runs. stateHolder is shared by reference with every instance
 * built by create, so all copies read the same holder. The launch uses W_2.j(viewModel) as scope
 * and the view model's exceptionHandler.
 */
package app.feed.actions;

import app.standings.NewScheduleUiState;
import app.viewmodel.cricket.RelatedArticlesLoader;
import app.viewmodel.cricket.TournamentDetailViewModel;

import androidx.lifecycle.W_2;

import b0.X_2;

// Launches the related articles loading job with the series date of the current state.
public final class FetchNamedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentDetailViewModel viewModel;
    /**
     * Its value must be a NewScheduleUiState; any other value makes the cast fail with
     * ClassCastException when the body runs.
     */
    public final X_2 stateHolder;

    public FetchNamedCoroutine(TournamentDetailViewModel tournamentDetailViewModel, X_2 mutableState, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new FetchNamedCoroutine(this.viewModel, this.stateHolder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchNamedCoroutine fetchNamedCoroutine = (FetchNamedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        fetchNamedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // seriesDate is taken as it stands, null included, with no check before it is handed to
        // the loader.
        String seriesDate = ((NewScheduleUiState) this.stateHolder.getValue()).seriesDate;
        TournamentDetailViewModel tournamentDetailViewModel = this.viewModel;
        s2.a_2 coroutineScopeJ = W_2.j(tournamentDetailViewModel);
        // The series date is the third constructor argument, after the view model and a null
        // continuation.
        RelatedArticlesLoader relatedArticlesLoader = new RelatedArticlesLoader(tournamentDetailViewModel, null, seriesDate);
        ne.F_2.A(coroutineScopeJ, tournamentDetailViewModel.exceptionHandler, null, relatedArticlesLoader, 2);
        return Md.y_2.a;
    }
}
