package app.article.ui;

import Md.y_2;

import Td.i_2;

import androidx.lifecycle.W_2;

import ne.C_2;
import ne.F_2;

import app.sports.ui.CricketUiHelpers;

public final class LoadArticleStateSuspend extends i_2 implements ae.e_2 {
    public final ArticleViewModel viewModel;

    public LoadArticleStateSuspend(ArticleViewModel viewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }


    /**
     * Each call returns a new instance, so every run holds its own continuation.
     */
    public final Rd.e_2 create(Object value, Rd.e_2 continuation) {
        return new LoadArticleStateSuspend(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((LoadArticleStateSuspend) create((C_2) scope, (Rd.e_2) continuation)).invokeSuspend(y_2.a);
    }

    /**
     * This body never suspends, so it never returns coroutineSingletons; the incoming result is
     * checked first.
     */
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        ArticleViewModel articleViewModel = this.viewModel;
        // Hands ArticleLoader to F_2.A with the view model's eventHandler and returns at once.
        F_2.A(W_2.j(articleViewModel), articleViewModel.eventHandler, null, new ArticleLoader(articleViewModel, null), 2);
        return y_2.a;
    }
}
