/*
 * Implements PointsTableRepository by keeping one CricketApi in a final field; a null argument
 * throws during construction.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import kotlin.jvm.internal.Intrinsics;

public final class PointsTableRepositoryImpl implements PointsTableRepository {
    public final CricketApi api;

    public PointsTableRepositoryImpl(CricketApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
