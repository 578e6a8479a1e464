/*
 * Two-argument restart callback that redraws one of two helpers with its captured modifier, colour
 * value and default flags: kind 0 calls CricketUiHelpers.FillMaxWidthDivider, and any other kind
 * calls SharedUtils.skSimpleLoading.
 */
package app.compose.tabs;

import app.sports.ui.CricketUiHelpers;
import app.ui.support.SharedUtils;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final int changedFlags;
    public final long colorValue;
    public final int defaultFlags;
    public final int kind;

    public DelegatingContent(o0.q_2 modifier, long colorValue, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        b0.l composerObj = (b0.l) composer;
        ((Integer) unused).getClass();
        // Bit 0 is forced on before b0.d_2.e0, so changedFlags 4 becomes 5, while defaultFlags is
        // passed through untouched as the last argument.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        if (this.kind != 0) {
            SharedUtils.skSimpleLoading(this.modifier, this.colorValue, composerObj, changed, this.defaultFlags);
        } else {
            CricketUiHelpers.FillMaxWidthDivider(this.modifier, this.colorValue, composerObj, changed, this.defaultFlags);
        }
        return Md.y_2.a;
    }
}
