/*
 * Sends an app feedback payload as one suspending call. `postAppFeedback` passes the
 * `FeedbackPanelResponse` and continuation straight to the repository's `reelApi.postFeedback`.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.FeedbackPanelResponse;
import cricket.live.data.remote.models.response.ReelViewedResponse;

import app.cricket.feed.ReelApiRepository;

public final class PostAppFeedbackUseCase {
    public static final int $stable = 8;

    private final ReelApiRepository repositoryImpl;

    public PostAppFeedbackUseCase(ReelApiRepository repositoryImpl) {
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    /**
     * The argument is not null-checked here. The reply is typed `ReelViewedResponse`, the same
     * type the reel-viewed use case returns.
     */
    public final Object postAppFeedback(FeedbackPanelResponse feedbackPanelResponse, Continuation<? super ReelViewedResponse> continuation) {
        return this.repositoryImpl.reelApi.postFeedback(feedbackPanelResponse, continuation);
    }
}
