/*
 * Keeps one ReelsApi in a final field; the constructor throws if it is null.
 */
package app.cricket.feed;

import cricket.live.api.ReelsApi;
import kotlin.jvm.internal.Intrinsics;

public final class FantasyStatsApiHolder {
    public final ReelsApi api;

    public FantasyStatsApiHolder(ReelsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
