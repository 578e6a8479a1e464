/*
 * Turns a tap on a match into a call to onSelected with the match id and a destination tag.
 * Variant 0 sends live-line; any other variant chooses between live-line and fantasy from the
 * match start time.
 */
package app.flow2;

import app.cmc.screen.CmcScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreClickHandler implements Function2 {
    public final int variant;
    public final Function2 onSelected;
    public final ScoreModelResponse match;

    public ScoreClickHandler(Function2 function2, ScoreModelResponse scoreModelResponse, int i) {
        this.variant = i;
        this.onSelected = function2;
        this.match = scoreModelResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String type;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ScoreModelResponse scoreModelResponse = this.match;
        switch (i) {
            case 0:
                // The incoming string is ignored; only the stored match is used.
                String str2 = (String) obj;
                String id = scoreModelResponse.getId();
                this.onSelected.invoke(id, "live-line");
                return unit;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Both arguments are null-checked but never read, so a null argument still throws.
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                Intrinsics.checkNotNullParameter(str4, "<unused var>");
                String id2 = scoreModelResponse.getId();
                String datetime = scoreModelResponse.getDatetime();
                // A missing or empty datetime goes straight to fantasy. Otherwise
                // isWithinFifteenMinutes decides, and a true result gives live-line.
                if (datetime != null && datetime.length() != 0) {
                    String datetime2 = scoreModelResponse.getDatetime();
                    // getDatetime is read a second time, so this falls back to an empty string if
                    // that read returns null.
                    if (datetime2 == null) {
                        datetime2 = "";
                    }
                    if (CmcScreenKt.isWithinFifteenMinutes(datetime2)) {
                        type = "live-line";
                    } else {
                        type = "fantasy";
                    }
                } else {
                    type = "fantasy";
                }
                this.onSelected.invoke(id2, type);
                return unit;
        }
    }
}
