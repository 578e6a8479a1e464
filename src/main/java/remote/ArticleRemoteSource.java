package remote;

import cricket.live.api.EventsApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * The article screen's remote source: wraps one EventsApi client. A null client throws at
 * construction.
 */
public final class ArticleRemoteSource {
    public final EventsApi api;

    public ArticleRemoteSource(EventsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
