/*
 * A single Function2 that replays either a testMatchScores call or a liveMatchScores call with a
 * later Composer. Which one it replays is fixed by the constructor that built it. Both
 * constructors take the same label, modifier, color, index and flags in different orders, so the
 * argument order alone sets kind. invoke ORs bit 1 into flags, passes the result through d_2.e0
 * and forwards the stored values.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import b1.z_2;

import runtime.Composer;
import b0.d_2;

import app.ui.util.AppUtils;

public final class SwitchableContent implements Function2 {
    // 0 renders the test match scores, 1 the live match scores
    public final int kind;
    public final long color;
    public final int index;
    public final int flags;
    public final String label;

    public final z_2 modifier;

    /**
     * Taking label first gives kind 1.
     */
    public SwitchableContent(String label, z_2 modifier, long color, int index, int flags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Taking index first gives kind 0.
     */
    public SwitchableContent(int index, String label, long color, z_2 modifier, int flags) {
        this.kind = 0;
        this.index = index;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d_2.e0(this.flags | 1);
                z_2 fontFamily = this.modifier;
                long color = this.color;
                int index = this.index;
                AppUtils.testMatchScores(index, changedFlags, color, composer, fontFamily, this.label);
                return Unit.INSTANCE;
            // default handles kind 1 and any other value, although the constructors only ever set
            // 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = d_2.e0(this.flags | 1);
                z_2 fontFamily2 = this.modifier;
                long color2 = this.color;
                int index2 = this.index;
                AppUtils.liveMatchScores(index2, changedFlags2, color2, composer2, fontFamily2, this.label);
                return Unit.INSTANCE;
        }
    }
}
