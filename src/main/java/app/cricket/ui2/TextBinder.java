/*
 * Replays a composable with a modifier, two strings, a flag and changed flags. Mode 0 calls
 * CricketUiUtilsKt.TeamInfo and any other mode calls CricketUiHelpers.PlayerStatRow. Both targets
 * take the same arguments, so the branches differ only in the callee.
 */
package app.cricket.ui2;

import app.sports.ui.CricketUiHelpers;
import app.squad.CricketUiUtilsKt;

public final class TextBinder implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final o0.q_2 $modifier;
    public final String $shortName;
    public final String $logo;
    public final boolean $shouldShowRemoveAds;
    public final int $$changed;

    /**
     * The mode is the last argument and the changed flags come just before it. For example, (m, a,
     * b, true, 4, 1) gives changed 4 and mode 1.
     */
    public TextBinder(o0.q_2 modifier, String str, String str2, boolean z, int i, int i2) {
        this.mode = i2;
        this.$modifier = modifier;
        this.$shortName = str;
        this.$logo = str2;
        this.$shouldShowRemoveAds = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Both strings are read before the switch because either branch passes them on.
        String str = this.$shortName;
        String str2 = this.$logo;
        switch (i) {
            case 0: {
                ((Number) obj2).intValue();
                // Stored flags of 4 become 5 before they go through b0.d_2.e0.
                int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
                CricketUiUtilsKt.TeamInfo(this.$modifier, str, str2, this.$shouldShowRemoveAds, (b0.l) obj, updateChangedFlags);
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
                o0.q_2 modifier = this.$modifier;
                CricketUiHelpers.PlayerStatRow(modifier, str, str2, this.$shouldShowRemoveAds, composer, updateChangedFlags);
                return Md.y_2.a;
            }
        }
    }
}
