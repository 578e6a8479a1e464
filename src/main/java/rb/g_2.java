package rb;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.UpgradeButton (first argument a callback) and of
 * LanlaNixHelpers.SelectedSubscriptionCard (first argument its modifier): runs the one the captured
 * arguments belong to again, with changed | 1.
 */
public final class g_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public g_2(Object first, Object second, Object third, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        if (this.first instanceof o0.q_2) {
            app.sports.ui.LanlaNixHelpers.SelectedSubscriptionCard((o0.q_2) this.first,
                    (app.subscription.SelectedProductDetails) this.second, (Function1) this.third, restartComposer, flags);
        } else {
            app.ui.util.AppUtils.UpgradeButton((Function1) this.first, (Context) this.second, (String) this.third,
                    restartComposer, flags);
        }
        return Md.y_2.a;
    }
}
