package app.feed.actions;

import app.viewmodel.cricket.TournamentDetailViewModel;

// Fetches the tournament data through the view model.
public final class RefreshCoroutine extends Td.i_2 implements ae.e_2 {
    /**
     * Unlike the launching coroutines here, this one calls the view model directly inside its own
     * body.
     */
    public final TournamentDetailViewModel viewModel;

    public RefreshCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Rd.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = tournamentDetailViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation2) {
        return new RefreshCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2);
        Md.y_2 unit = Md.y_2.a;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Runs on this coroutine without the view model's exceptionHandler, so whatever this call
        // throws reaches the caller of invoke.
        this.viewModel.fetchTournamentData();
        return Md.y_2.a;
    }
}
