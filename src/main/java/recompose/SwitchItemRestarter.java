/*
 * Keeps all six arguments of one BattingBowlingSwitchItem call so that call can be made again with
 * the composer it is handed.
 */
package recompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.BattingBowlingSwitchItem: runs it again with the captured arguments. */
public final class SwitchItemRestarter implements Function2 {
    public final o0.q_2 modifier;
    public final boolean selected;
    public final Function1 onClick;
    public final int iconRes;
    public final String label;
    public final v0.l colorFilter;
    public final int changed;

    public SwitchItemRestarter(o0.q_2 modifier, boolean selected, Function1 onClick, int iconRes, String label, v0.l colorFilter, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.label = label;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    /**
     * The incoming int is only unboxed, so a value that is not an Integer throws
     * ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The fields go back in constructor order, with iconRes and colorFilter unchanged. The
        // flags are changed | 1 through b0.d_2.e0, so 2 becomes e0(3).
        app.billing.InShortsScreenKt.BattingBowlingSwitchItem(this.modifier, this.selected, this.onClick, this.iconRes, this.label, this.colorFilter, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
