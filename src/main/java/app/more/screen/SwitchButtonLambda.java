/*
 * Stores the checked state, the change callback and the changed bits, and hands them back to
 * InShortsScreenKt.SwitchButton on every invoke.
 */
package app.more.screen;

import app.billing.InShortsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.SwitchButton: composes the switch again with the stored arguments. */
public final class SwitchButtonLambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchButtonLambda(boolean checked, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // SwitchButton takes the flag word first and checked last, unlike the field order. For
        // example, a stored changed of 0 is passed as b0.d_2.e0(1).
        InShortsScreenKt.SwitchButton(b0.d_2.e0(this.changed | 1), this.onCheckedChange, (b0.l) composer, this.checked);
        return Md.y_2.a;
    }
}
