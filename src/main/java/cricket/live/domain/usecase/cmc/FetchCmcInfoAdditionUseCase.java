/*
 * Fetches CmcInfoAdditionalData for a string key by calling getMatchStats on the cfGothamApi field
 * of the stored repository, viewed as an ApiBundle.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.RelatedArticlesRepository;

public final class FetchCmcInfoAdditionUseCase extends GeneralUseCase<CmcInfoAdditionalData, String> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchCmcInfoAdditionUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(String str, Continuation<? super CmcInfoAdditionalData> continuation) {
        // The key and run's continuation pass straight through with a fixed second argument of 5.
        // A repository that is not an ApiBundle throws ClassCastException.
        return ((ApiBundle) this.repository).cfGothamApi.getMatchStats(str, 5, continuation);
    }
}
