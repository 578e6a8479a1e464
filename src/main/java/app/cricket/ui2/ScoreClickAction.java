/*
 * Click handler for one score item. It calls a(0) on the haptic feedback object, then sends the
 * item's id and a feed-type string to a two-argument callback. The mode fixes how the feed type is
 * picked: the constant "live-line", a fifteen-minute check on the match datetime,
 * FeedsScreenKt.selectFeedType on status and datetime, or the constant "2".
 */
package app.cricket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.billing.FeedsScreenKt;
import app.cmc.screen.CmcScreenKt;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreClickAction implements Function0 {
    public final int mode;
    public final D0.a_2 hapticFeedback;
    public final Function2 onClick;
    public final ScoresItemHome home;

    public ScoreClickAction(D0.a_2 hapticFeedback, Function2 onClick, ScoresItemHome home, int mode) {
        this.mode = mode;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.home = home;
    }

    @Override
    public final Object invoke() {
        // Every mode casts hapticFeedback to D0.b_2, so the object passed in must be of that type
        // by the time the click happens.
        switch (mode) {
            case 0:
                {
                    ((D0.b_2) hapticFeedback).a(0);
                    String id = this.home.getId();
                    onClick.invoke(id, "live-line");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((D0.b_2) hapticFeedback).a(0);
                    ScoresItemHome home = this.home;
                    String id = home.getId();
                    String emptyText = "";
                    // Only mode 1 turns a null id into the empty string; the other modes pass the
                    // id as returned, null included.
                    if (id == null) {
                        id = "";
                    }
                    String datetime = home.getDatetime();
                    String feedType;
                    // A null or empty datetime goes straight to "fantasy" without running the
                    // check. Otherwise "live-line" is used only when isWithinFifteenMinutes
                    // accepts the datetime. Example: id "42" with datetime null invokes
                    // onClick("42", "fantasy").
                    if (datetime != null && datetime.length() != 0) {
                        String matchDatetime = home.getDatetime();
                        if (CmcScreenKt.isWithinFifteenMinutes(matchDatetime != null ? matchDatetime : emptyText)) {
                            feedType = "live-line";
                        } else {
                            feedType = "fantasy";
                        }
                    } else {
                        feedType = "fantasy";
                    }
                    onClick.invoke(id, feedType);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((D0.b_2) hapticFeedback).a(0);
                    ScoresItemHome home = this.home;
                    String id = home.getId();
                    // Modes 2 and 3 behave the same, and both pass the id through even when it is
                    // null.
                    String feedType = FeedsScreenKt.selectFeedType(home.getStatus(), home.getDatetime());
                    onClick.invoke(id, feedType);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((D0.b_2) hapticFeedback).a(0);
                    ScoresItemHome home = this.home;
                    String id = home.getId();
                    String feedType = FeedsScreenKt.selectFeedType(home.getStatus(), home.getDatetime());
                    onClick.invoke(id, feedType);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((D0.b_2) hapticFeedback).a(0);
                    String id = this.home.getId();
                    // Any mode outside 0 to 3 sends the literal "2" as the second argument.
                    onClick.invoke(id, "2");
                    return Unit.INSTANCE;
                }
        }
    }
}
