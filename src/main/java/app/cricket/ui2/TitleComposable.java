/*
 * Replays CricketUiUtilsKt.VenueText with a stored title, two flags and the changed and default
 * ints, using the composer that invoke receives.
 */
package app.cricket.ui2;

import app.squad.CricketUiUtilsKt;

public final class TitleComposable implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final boolean $underline;
    public final boolean $showDot;
    public final int $$changed;
    public final int $$default;

    /**
     * The two ints come first, as (changed, default, title, underline, showDot). For example, (2,
     * 0, t, true, false) stores changed 2 and default 0.
     */
    public TitleComposable(int i, int i2, String str, boolean z, boolean z2) {
        this.$title = str;
        this.$underline = z;
        this.$showDot = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
        CricketUiUtilsKt.VenueText(this.$title, this.$underline, this.$showDot, (b0.l) obj, updateChangedFlags, this.$$default);
        return Md.y_2.a;
    }
}
