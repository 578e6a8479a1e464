/*
 * Replays ProgressRenderer.render with a stored flag, a string, a modifier, a second flag and two
 * ints, using the composer that invoke receives.
 */
package app.cricket.ui2;

import progress.ProgressRenderer;

public final class ToggleComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final String $content;
    public final o0.q_2 $modifier;
    public final boolean $shouldShowRemoveAds;
    /**
     * This value gets its low bit set and passes through b0.d_2.e0 before it reaches render.
     */
    public final int mode$1;
    /**
     * Passed unchanged as the last argument of render.
     */
    public final int flags$1;

    public ToggleComposable(boolean z, String str, o0.q_2 modifier, boolean z2, int i, int i2) {
        this.$checked = z;
        this.$content = str;
        this.$modifier = modifier;
        this.$shouldShowRemoveAds = z2;
        this.mode$1 = i;
        this.flags$1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = b0.d_2.e0(this.mode$1 | 1);
        ProgressRenderer.render(this.$checked, this.$content, this.$modifier, this.$shouldShowRemoveAds, (b0.l) obj, updateChangedFlags, this.flags$1);
        return Md.y_2.a;
    }
}
