/*
 * Registers a token string with the Rapi repository and yields a ReelViewedResponse.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import repository.RapiRepository;
import repository.RapiRepositoryImpl;

import cricket.live.data.remote.models.response.ReelViewedResponse;

import kotlin.coroutines.Continuation;

public final class RegisterFirebaseTokenOnRapiUseCase extends GeneralUseCase<ReelViewedResponse, String> {
    public static final int $stable = 8;
    private final RapiRepository repository;

    public RegisterFirebaseTokenOnRapiUseCase(RapiRepository repository) {
        d_2.o(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object run(String input, Continuation<? super ReelViewedResponse> continuation) {
        // The input string is handed unchanged to registerToken; the cast needs the injected
        // RapiRepository to be a RapiRepositoryImpl.
        return ((RapiRepositoryImpl) repository).registerToken(input, continuation);
    }
}
