package profile;

import cricket.live.api.CricketApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one CricketApi client for the match centre and tournament screens. A null client throws at
 * construction.
 */
public final class ProfileService {
    public final CricketApi cricketApi;

    public ProfileService(CricketApi cricketApi) {
        Intrinsics.checkNotNullParameter(cricketApi, "cricketApi");
        this.cricketApi = cricketApi;
    }
}
