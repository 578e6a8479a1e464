package repository;

import cricket.live.api.CricketApi;
import cricket.live.api.ShortsPollApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * The in-shorts repository: the shorts feed comes from one CricketApi client and likes go to the
 * ShortsPollApi client. A null for either throws at construction.
 */
public final class InShortsRepositoryImpl implements InShortsRepository {
    public final CricketApi inShortsApi;
    public final ShortsPollApi likeApi;

    public InShortsRepositoryImpl(CricketApi inShortsApi, ShortsPollApi likeApi) {
        Intrinsics.checkNotNullParameter(inShortsApi, "inShortsApi");
        Intrinsics.checkNotNullParameter(likeApi, "likeApi");
        this.inShortsApi = inShortsApi;
        this.likeApi = likeApi;
    }
}
