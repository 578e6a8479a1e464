/*
 * Re-runs CricketUiHelpers.ProgressStats when called with a Composer, passing the float captured
 * at construction and the stored flags with their lowest bit set.
 */
package app.reels.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import b0.ComposerKt;
import runtime.Composer;

import app.sports.ui.CricketUiHelpers;

public final class FloatComposable implements Function2 {
    public final int changedFlags;

    public final float size;

    public FloatComposable(float progress, int changedFlags) {

        this.changedFlags = changedFlags;

        this.size = progress;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ComposerKt.e0, so stored flags of 4 are passed in as 5.
        int changedFlags = ComposerKt.e0(this.changedFlags | 1);
        CricketUiHelpers.ProgressStats(this.size, composer, changedFlags);
        return Md.y_2.a;
    }
}
