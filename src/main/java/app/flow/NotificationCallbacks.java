/*
 * Adapts a two-argument callback into a one-argument one by pairing each incoming value with a
 * fixed value chosen by kind. Kinds 0 and 6 to 13 cast the argument to String and pass it first,
 * followed by a fixed tag string or Integer 0 or 1. All other kinds pass a
 * NotificationSetting.ItemType first and the argument, cast to Boolean, second. Every call returns
 * y_2.a.
 */
package app.flow;

import cricket.live.data.model.NotificationSetting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Md.y_2;

public final class NotificationCallbacks implements Function1 {
    // Selects the fixed first or second argument passed on to the two-argument callback
    public final int kind;
    public final Function2 callback;

    @Override
    public final Object invoke(Object p0) {
        // Kinds 14 to 16 repeat the item types of kinds 1 to 3. The default branch, which catches
        // kind 17 and any kind above 16 or below 0, repeats kind 4's FantasyTips.
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before the callback
                // runs; null passes the cast unchanged.
                this.callback.invoke((String) p0, "live-line");
                return y_2.a;
            case 1:
                // The argument must be a Boolean or null; a null value reaches the callback as
                // null.
                this.callback.invoke(NotificationSetting.ItemType.TossAndMatch, (Boolean) p0);
                return y_2.a;
            case 2:
                this.callback.invoke(NotificationSetting.ItemType.WicketsAndMilestones, (Boolean) p0);
                return y_2.a;
            case 3:
                this.callback.invoke(NotificationSetting.ItemType.ScoreEvery5Overs, (Boolean) p0);
                return y_2.a;
            case 4:
                this.callback.invoke(NotificationSetting.ItemType.FantasyTips, (Boolean) p0);
                return y_2.a;
            case 5:
                this.callback.invoke(NotificationSetting.ItemType.SquadUpdates, (Boolean) p0);
                return y_2.a;
            case 6:
                // Kinds 6 and 7 differ only in passing Integer 0 or 1 as the second argument.
                this.callback.invoke((String) p0, Integer.valueOf(0));
                return y_2.a;
            case 7:
                this.callback.invoke((String) p0, Integer.valueOf(1));
                return y_2.a;
            case 8:
                this.callback.invoke((String) p0, "cmc-fantasy");
                return y_2.a;
            case 9:
                this.callback.invoke((String) p0, "cmc-info");
                return y_2.a;
            case 10:
                this.callback.invoke((String) p0, "cmc-live");
                return y_2.a;
            case 11:
                this.callback.invoke((String) p0, "cmc-scorecard");
                return y_2.a;
            case 12:
                this.callback.invoke((String) p0, "cmc-squad/playing11");
                return y_2.a;
            case 13:
                this.callback.invoke((String) p0, "cmc-summary");
                return y_2.a;
            case 14:
                this.callback.invoke(NotificationSetting.ItemType.TossAndMatch, (Boolean) p0);
                return y_2.a;
            case 15:
                this.callback.invoke(NotificationSetting.ItemType.WicketsAndMilestones, (Boolean) p0);
                return y_2.a;
            case 16:
                this.callback.invoke(NotificationSetting.ItemType.ScoreEvery5Overs, (Boolean) p0);
                return y_2.a;
            default:
                this.callback.invoke(NotificationSetting.ItemType.FantasyTips, (Boolean) p0);
                return y_2.a;
        }
    }

    /**
     * The callback comes first and the kind second. kind is not range-checked, so any int is
     * accepted and unlisted values use the default branch.
     */
    public NotificationCallbacks(Function2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
