/*
 * Implements FantasyGeneratedRepository by keeping one ReelsApi in a final field; a null argument
 * throws during construction.
 */
package app.cricket.feed;

import cricket.live.api.ReelsApi;
import kotlin.jvm.internal.Intrinsics;

public final class FantasyGeneratedRepositoryImpl implements FantasyGeneratedRepository {
    public final ReelsApi reelApi;

    public FantasyGeneratedRepositoryImpl(ReelsApi reelApi) {
        Intrinsics.checkNotNullParameter(reelApi, "reelApi");
        this.reelApi = reelApi;
    }
}
