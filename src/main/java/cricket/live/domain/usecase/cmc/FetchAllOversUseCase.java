package cricket.live.domain.usecase.cmc;

import coroutines.Continuation2;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.PostListCollector;
import app.cricket.feed.RelatedArticlesRepository;

import flow.CollectableFlow;
import flow.Flow2;

/**
 * Takes a string key and yields a Flow2 that wraps a PostListCollector built from it.
 */
public final class FetchAllOversUseCase extends GeneralUseCase<Flow2, String> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchAllOversUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(String str, Continuation2<? super Flow2> continuation) {
        // Only an ApiBundle repository works here. Any other RelatedArticlesRepository
        // implementation throws ClassCastException.
        ApiBundle repository = (ApiBundle) this.repository;
        PostListCollector collector = new PostListCollector(repository, str, null);
        // The continuation is never used, so run returns the flow without suspending.
        return new CollectableFlow(collector);
    }
}
