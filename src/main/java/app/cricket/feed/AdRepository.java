/*
 * Implements AdView2 by keeping a CricketApi and a ShortsPollApi in final fields. Both arguments
 * pass Kotlin's null check before either is stored, so a null one throws at construction.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import cricket.live.api.ShortsPollApi;
import kotlin.jvm.internal.Intrinsics;

public final class AdRepository implements AdView2 {
    public final CricketApi cfGothamApi;
    public final ShortsPollApi aGothamApi;

    public AdRepository(CricketApi cfGothamApi, ShortsPollApi aGothamApi) {
        Intrinsics.checkNotNullParameter(cfGothamApi, "cfGothamApi");
        Intrinsics.checkNotNullParameter(aGothamApi, "aGothamApi");
        this.cfGothamApi = cfGothamApi;
        this.aGothamApi = aGothamApi;
    }
}
