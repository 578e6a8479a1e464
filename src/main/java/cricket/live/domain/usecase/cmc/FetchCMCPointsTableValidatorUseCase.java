/*
 * Domain use case meant to check a CMC points table against CmcPointsTableValidationParams and
 * return a PointsTableResponse through the GeneralUseCase run contract. It holds the injected
 * CmcPointsTableRepository, and every call to run throws NotImplementedError before it reaches
 * that repository.
 */
package cricket.live.domain.usecase.cmc;

import repository.CmcPointsTableRepository;

import cricket.live.data.remote.models.request_body.CmcPointsTableValidationParams;
import cricket.live.data.remote.models.response.cmc.PointsTableResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCMCPointsTableValidatorUseCase extends GeneralUseCase<PointsTableResponse, CmcPointsTableValidationParams> {
    public static final int $stable = 8;
    private final CmcPointsTableRepository repository;

    /**
     * Throws at construction if the repository is null.
     */
    public FetchCMCPointsTableValidatorUseCase(CmcPointsTableRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Suspending entry point that GeneralUseCase invokes. Neither the params nor the continuation
     * is read before the throw.
     */
    @Override
    public Object run(CmcPointsTableValidationParams cmcPointsTableValidationParams, Continuation<? super PointsTableResponse> continuation) {
        // The repository does not implement points table validation yet.
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
