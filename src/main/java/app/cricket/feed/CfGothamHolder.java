/*
 * Keeps one CricketApi in a final field, throwing at construction through Kotlin's parameter check
 * when the argument is null.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import kotlin.jvm.internal.Intrinsics;

public final class CfGothamHolder {
    public final CricketApi cfGothamApi;

    public CfGothamHolder(CricketApi cfGothamApi) {
        Intrinsics.checkNotNullParameter(cfGothamApi, "cfGothamApi");
        this.cfGothamApi = cfGothamApi;
    }
}
