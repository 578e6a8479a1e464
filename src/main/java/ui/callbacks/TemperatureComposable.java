/*
 * Replays a call to CricketUiHelpers.PostClickVoteButtons with seven captured arguments and the
 * composer handed to invoke, fitting that call to the Composer-and-flag function shape. The
 * incoming flag is only unboxed. The target receives the captured changed value instead, with bit
 * 0 set and normalized by updateChangedFlags.
 */
package ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

import runtime.Composer;
import runtime.ComposerKt;

public final class TemperatureComposable implements Function2 {
    public final String title;
    public final float width;
    public final String label;
    public final float height;
    public final String subtitle;
    public final String iconName;
    /**
     * This is a boxed Float, so unlike the primitive width and height it can carry null through to
     * PostClickVoteButtons.
     */
    public final Float value;
    public final int changed;

    public TemperatureComposable(String str, float width, String str2, float height, String str3,
                             String str4, Float f, int i) {
        this.title = str;
        this.width = width;
        this.label = str2;
        this.height = height;
        this.subtitle = str3;
        this.iconName = str4;
        this.value = f;
        // These are the flags for the replayed call. invoke passes changed | 1 through
        // updateChangedFlags, so a captured 2 becomes 3 before normalization.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        {
            String str = this.title;
            float f = this.width;
            String str2 = this.label;
            float f2 = this.height;
            String str3 = this.subtitle;
            String str4 = this.iconName;
            Float f3 = this.value;
            CricketUiHelpers.PostClickVoteButtons(
                    str, f, str2, f2, str3, str4, f3, composer,
                    ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
