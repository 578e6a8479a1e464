/*
 * Starts the search screen's initial loading. When run, it launches three independent coroutines
 * in the view model's scope: one fetches top searches and one fetches top flicks, both on the
 * default dispatcher, and one tracks the screen view on the view model's eventHandler. It returns
 * Unit at once without waiting for them, so the order in which they finish is not fixed.
 */
package app.search;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import app.sports.ui.CricketUiHelpers;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;


public final class SearchLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchLoadCoroutine(SearchViewModel vm, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each create yields a fresh instance bound to the same view model, and invoke runs that
        // instance immediately.
        return new SearchLoadCoroutine(viewModel, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through CricketUiHelpers.throwIfFailure before any work starts.
        CricketUiHelpers.throwIfFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Load top searches and flicks, and track the screen view
        kotlinx.coroutines.CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(searchViewModel);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getMain();
        // The jobs belong to the view model's scope rather than to this coroutine, so they outlive
        // it and are cancelled with the view model.
        CoroutineLauncher.launch$default(coroutineScope, Dispatchers.getDefault(), null, new FetchTopSearchesCoroutine(searchViewModel, null), 2);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(searchViewModel), Dispatchers.getDefault(), null, new FetchTopFlicksCoroutine(searchViewModel, null), 2);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(searchViewModel), searchViewModel.eventHandler, null, new TrackScreenView(searchViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
