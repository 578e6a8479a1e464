/*
 * Re-runs CricketUiUtilsKt.headingPlaying11 with the heading text and modifier captured at
 * construction whenever Compose invokes it with a composer.
 */
package squadtabs;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.headingPlaying11: runs it again with changed | 1. */
public final class HeadingRestarter implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String headingText;
    public final int changed;
    public final int kind;

    public HeadingRestarter(androidx.compose.ui.Modifier modifier, String headingText, int changed, int kind) {
        this.modifier = modifier;
        this.headingText = headingText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go in flags, composer, text, modifier order; the flags are the captured
        // changed value with bit 0 set, so 0 becomes 1.
        app.squad.CricketUiUtilsKt.headingPlaying11(b0.d_2.e0(this.changed | 1), (runtime.Composer) composer,
                this.headingText, this.modifier);
        return Md.y_2.a;
    }
}
