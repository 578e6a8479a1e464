/*
 * Forwards the stored modifier, value and defaults to CricketComposeKt.DelayText with the Composer
 * from the first invoke argument; the second argument is ignored.
 */
package app.cricket.ui2;

import kotlin.Unit;
import W7.CricketComposeKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScoreBoxContent implements Function2 {
    public final Modifier modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    public ScoreBoxContent(Modifier modifier, int value, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags first; b0.d_2.e0 then derives the int that
        // DelayText receives.
        int changedFlags = b0.d_2.e0(this.changed | 1);
        int value = this.value;
        int defaults = this.defaults;
        CricketComposeKt.DelayText(modifier, value, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
