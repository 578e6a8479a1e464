/*
 * Runs EmptyResponseView again on restart with the captured modifier and retry callback, using the
 * captured changed with 1 or'd in.
 */
package Ja;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.EmptyResponseView: runs it again with the captured arguments. */
public final class EmptyResponseViewRestarter implements Function2 {
    public final o0.q_2 modifier;
    public final Function0 onRetryClicked;
    public final int changed;
    /**
     * The kind is stored, but invoke does not branch on it; every instance calls
     * EmptyResponseView.
     */
    public final int kind;

    public EmptyResponseViewRestarter(o0.q_2 modifier, Function0 onRetryClicked, int changed, int kind) {
        this.modifier = modifier;
        this.onRetryClicked = onRetryClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order differs from the fields: flags first, then the retry callback and the
        // composer, with the modifier last.
        app.ui.util.AppUtils.EmptyResponseView(b0.d_2.e0(this.changed | 1), this.onRetryClicked, (b0.l) composer, this.modifier);
        return Md.y_2.a;
    }
}
