/*
 * Calls ComposeUtils.content again with the stored onSlide value and the given composer, ignoring
 * the incoming int in favour of the stored changed bits.
 */
package app.cricket.ui2;

import app.compose.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Re-runs the composable content with updated changed flags. */
public final class BooleanContentWrapper implements Function2 {

    public final boolean onSlide;
    public final int changed;

    public BooleanContentWrapper(boolean onSlide, int changed) {
        this.onSlide = onSlide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces the lowest bit on before updateChangedFlags runs, e.g. a stored 6 goes
        // in as 7.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposeUtils.content(this.onSlide, composer, flags);
        return Unit.INSTANCE;
    }
}
