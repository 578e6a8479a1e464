/*
 * Serves the short-form feed in two ways. fetchInShortsById returns the result of one suspending
 * API call for a single item, while run pairs the repository with a numeric argument in an
 * InShortsEmitter and wraps that in a Flow-typed object for the caller. Both routes cast the
 * injected repository to InShortsRepositoryImpl to reach its inShortsApi or to build the emitter.
 */
package cricket.live.domain.usecase.inshorts;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.inshorts.InShortsFetchByIdResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import repository.InShortsRepository;
import app.cricket.feed.InShortsEmitter;
import repository.InShortsRepositoryImpl;

import kotlinx.coroutines.flow.Flow;
import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class FetchInShortsUseCase extends GeneralUseCase {
    public static final int $stable = 8;
    private final InShortsRepository repository;

    public FetchInShortsUseCase(InShortsRepository repository){
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetchInShortsById(String str,Continuation<? super InShortsFetchByIdResponse> continuation){
        // The id is passed through as given, and the second argument is always the literal "app".
        return ((InShortsRepositoryImpl) repository).inShortsApi.getShortsFeedById(str, "app", continuation);
    }

    @Override
    public Object run(Object obj, Continuation continuation) {
        // The untyped entry point unboxes through Number, so any boxed numeric type is accepted
        // and truncated by intValue, while a null or non-numeric argument fails here.
        return run(((Number) obj).intValue(), continuation);
    }

    public Object run(int i,Continuation<? super Flow> continuation){
        // The repository must be an InShortsRepositoryImpl at runtime for this cast.
        InShortsRepositoryImpl repository = (InShortsRepositoryImpl) this.repository;
        InShortsEmitter emitter = new InShortsEmitter(repository, i);
        // The lambda forwards each collector and its continuation to emitter.invoke; the emitter
        // captures the repository and i, so every run call gets its own emitter.
        return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
    }
}
