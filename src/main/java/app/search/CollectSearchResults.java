/*
 * Writes each newly received list of search results into the view model's search state, keeping
 * its videos and top searches. create puts the list in results on a new instance, and invoke runs
 * that instance's body directly.
 */
package app.search;

import java.util.List;

import qe.k0_2;

/**
 * Copies newly collected search results into the view model's UI state.
 */
public final class CollectSearchResults extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create. It stays null on the instance that create is called on.
     */
    public Object results = null;
    public final SearchViewModel viewModel;

    public CollectSearchResults(SearchViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object results, kotlin.coroutines.Continuation completion) {
        CollectSearchResults continuation = new CollectSearchResults(this.viewModel, completion);
        continuation.results = results;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CollectSearchResults) create((List) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons context = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        List searchData = (List) results;
        k0_2 mutableStateFlow = viewModel.searchState;
        while (true) {
            Object orig = mutableStateFlow.getValue();
            SearchUiState searchState = (SearchUiState) orig;
            // Mask 28 sets bits 8 and 16 but not 1 or 2. So copy takes searchData from the new
            // list, keeps videos, topSearches and finished, and sets loading to false.
            Object copy = SearchUiState.copy(
                searchState,
                searchData,
                null,
                null,
                28
            );
            // When j returns false, the loop reads the value again and builds a fresh copy from it
            // rather than reusing the old one.
            if (mutableStateFlow.j(orig, copy)) {
                return Md.y_2.a;
            }
        }
    }
}
