/*
 * Coroutine body that starts article loading for one view model when it runs. invokeSuspend hands
 * the view model's eventHandler and a new ArticleLoader for that same view model to F_2.A, then
 * finishes at once and never returns the suspended marker.
 */
package app.article.ui;

import Md.y_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.W_2;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

import app.sports.ui.CricketUiHelpers;

public final class LoadArticleStateSuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArticleViewModel viewModel;

    public LoadArticleStateSuspend(ArticleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }


    /**
     * Each call builds a fresh instance bound to the same view model, so the body can be started
     * more than once.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadArticleStateSuspend(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((LoadArticleStateSuspend) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to throwIfFailure before any work starts.
        CricketUiHelpers.throwIfFailure(result);
        ArticleViewModel articleViewModel = this.viewModel;
        F_2.A(W_2.j(articleViewModel), articleViewModel.eventHandler, null, new ArticleLoader(articleViewModel, null), 2);
        return y_2.a;
    }
}
