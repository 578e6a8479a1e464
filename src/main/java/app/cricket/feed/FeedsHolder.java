/*
 * Keeps one EventsApi in a final field; the constructor throws if it is null.
 */
package app.cricket.feed;

import cricket.live.api.EventsApi;
import kotlin.jvm.internal.Intrinsics;

public final class FeedsHolder {
    public final EventsApi feedsApi;

    public FeedsHolder(EventsApi feedsApi) {
        Intrinsics.checkNotNullParameter(feedsApi, "feedsApi");
        this.feedsApi = feedsApi;
    }
}
