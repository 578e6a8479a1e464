/*
 * Keeps a modifier, a draw callback and the first call's changed flags so that invoke can call
 * DrawCanvas once more. Each invoke hands on the captured flags, not the integer it receives,
 * which is unboxed and then dropped.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.DrawCanvas (kind 15): runs it again with changed | 1. */
public final class DrawCanvasRestarter implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;
    public final Function1 onDraw;

    public DrawCanvasRestarter(androidx.compose.ui.Modifier modifier, int changed, int kind, Function1 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in a different order from the constructor: the modifier, then onDraw. A
        // captured changed of 6 becomes 6 | 1 = 7, and 7 stays 7, before b0.d_2.e0 takes it.
        W7.CricketComposeKt.DrawCanvas(this.modifier, this.onDraw, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
