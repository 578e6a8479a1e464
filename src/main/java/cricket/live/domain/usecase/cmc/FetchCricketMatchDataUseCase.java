/*
 * For a string key, each run builds a new CmcDataCollector from the stored repository, cast to
 * ApiBundle, together with the key. It then returns that collector's toFlow() result.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.CmcDataCollector;
import app.cricket.feed.RelatedArticlesRepository;

import kotlinx.coroutines.flow.Flow;

public final class FetchCricketMatchDataUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchCricketMatchDataUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(String str, Continuation<? super Flow> continuation) {
        // The repository must be an ApiBundle at run time, or this cast throws ClassCastException.
        ApiBundle repository = (ApiBundle) this.repository;
        CmcDataCollector collector = new CmcDataCollector(repository, str);
        // Run ignores its continuation and returns at once without suspending.
        return collector.toFlow();
    }
}
