/*
 * Implements LatestNewsRepository by keeping one EventsApi in a final field; a null argument
 * throws during construction.
 */
package app.cricket.feed;

import cricket.live.api.EventsApi;
import kotlin.jvm.internal.Intrinsics;

public final class LatestNewsRepositoryImpl implements LatestNewsRepository {
    public final EventsApi api;

    public LatestNewsRepositoryImpl(EventsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
