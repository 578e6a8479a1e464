/*
 * Keeps one CricketApi in a final field; a null argument makes the Kotlin parameter check throw
 * before assignment.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import kotlin.jvm.internal.Intrinsics;

public final class AGothamHolder {
    public final CricketApi aGothamApi;

    public AGothamHolder(CricketApi aGothamApi) {
        Intrinsics.checkNotNullParameter(aGothamApi, "aGothamApi");
        this.aGothamApi = aGothamApi;
    }
}
