/*
 * Holds one RelatedArticlesRepository and, on each run, pairs it with the key in a new
 * PostListCollector. The repository is used through its ApiBundle type, so only an ApiBundle
 * instance works here.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.PostListCollector;
import app.cricket.feed.RelatedArticlesRepository;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes a string key and yields a Flow that wraps a PostListCollector built from it.
 */
public final class FetchAllOversUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchAllOversUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(String str, Continuation<? super Flow> continuation) {
        // Any RelatedArticlesRepository that is not an ApiBundle throws ClassCastException at this
        // cast.
        ApiBundle repository = (ApiBundle) this.repository;
        PostListCollector collector = new PostListCollector(repository, str);
        // The continuation is never used, so run returns at once without suspending.
        return collector.toFlow();
    }
}
