/*
 * Captures two arguments as plain objects, along with the first call's changed flags. On each
 * invoke it casts them back to the types of the composable picked by kind and then calls that
 * composable. The integer handed to invoke is unboxed and then dropped; the unboxing throws on
 * null or on a value that is not an Integer.
 */
package Ab;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.cmc.Innings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with two arguments: runs the one its kind names again with the
 * captured arguments and changed | 1.
 */
public final class TwoArgumentRestarter implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public TwoArgumentRestarter(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // The same flags go to every branch: changed | 1, so 0 becomes 1 and 5 stays 5, and the
        // result is passed through b0.d_2.e0.
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 0:
                W7.CricketComposeKt.NotificationQuickSettings((MatchEventWithIndex) this.first, (Function0) this.second,
                        restartComposer, flags);
                break;
            case 8:
                app.ui.util.AppUtils.DialogData((Function0) this.first, (Function0) this.second, restartComposer, flags);
                break;
            case 15:
                cmc.tabs.ScorecardRevampedScreenKt.headingOfScorecard((Innings) this.first, (String) this.second,
                        restartComposer, flags);
                break;
            case 24:
                android.support.v4.media.session.c_2.m((Function1) this.first, (ReelInfo) this.second, restartComposer,
                        flags);
                break;
            // Every kind other than 0, 8, 15 and 24 lands here. Such a restarter must hold a
            // TopicViewModel first and a Function0 second, or the casts throw ClassCastException.
            default:
                android.support.v4.media.session.c_2.o((app.topic.TopicViewModel) this.first, (Function0) this.second,
                        restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}
