package app.cricket.feed;

import cricket.live.api.ReelsApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one ReelsApi client. A null client throws at construction.
 */
public final class ReelHolderAlt {
    public final ReelsApi api;

    public ReelHolderAlt(ReelsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
