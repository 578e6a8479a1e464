/*
 * Produces a flow of search results for a `SearchListParams`. `run` casts the injected
 * `TeamPreferenceRepository` to `TeamPreferenceRepositoryImpl` and validates the params. It then
 * builds a `SearchListCollector`, wraps it in `l`, and applies `flowOn` with that implementation's
 * dispatcher field, returning the flow without suspending.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.request_body.SearchListParams;

import app.cricket.feed.TeamPreferenceRepository;

import preferences.SearchListCollector;
import preferences.TeamPreferenceRepositoryImpl;

import qe.l;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FetchSearchListUseCase extends GeneralUseCase<Flow, SearchListParams> {
    public static final int $stable = 8;
    private final TeamPreferenceRepository teamPreferenceRepository;

    public FetchSearchListUseCase(TeamPreferenceRepository teamPreferenceRepository) {
        Intrinsics.checkNotNullParameter(teamPreferenceRepository, "teamPreferenceRepository");
        this.teamPreferenceRepository = teamPreferenceRepository;
    }

    /**
     * `flowOn` moves only the upstream work onto `repository.dispatcher`; the code that collects
     * keeps its own context. A repository of any other implementation throws `ClassCastException`
     * before the params are null-checked.
     */
    @Override
    public Object run(SearchListParams searchListParams, Continuation<? super Flow> continuation) {
        TeamPreferenceRepositoryImpl repository = (TeamPreferenceRepositoryImpl) teamPreferenceRepository;
        Intrinsics.checkNotNullParameter(searchListParams, "params");
        // Search results flow, collected on the repository's dispatcher
        SearchListCollector collector = new SearchListCollector(repository, searchListParams, null);
        return FlowKt.flowOn(new l(collector), repository.dispatcher);
    }
}
