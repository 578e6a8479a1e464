package Lb;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of c_2.l (the points-table row, whose first argument is its modifier) and of
 * CricketComposeKt.GameFormatText (whose first argument is its text): runs the one the captured
 * arguments belong to again, with changed | 1.
 */
public final class o_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean fourth;
    public final int changed;
    public final int changedOrDefaults;

    public o_2(Object first, Object second, Object third, boolean fourth, int changed, int changedOrDefaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedOrDefaults = changedOrDefaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        if (this.first instanceof o0.q_2) {
            android.support.v4.media.session.c_2.l((o0.q_2) this.first, (z.L0_2) this.second, (b0.X_2) this.third,
                    this.fourth, restartComposer, flags, b0.d_2.e0(this.changedOrDefaults));
        } else {
            W7.CricketComposeKt.GameFormatText((String) this.first, (androidx.compose.ui.Modifier) this.second,
                    (W0.TextStyle) this.third, this.fourth, restartComposer, flags, this.changedOrDefaults);
        }
        return Md.y_2.a;
    }
}
