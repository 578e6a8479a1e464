/*
 * Captures the arguments of AppUtils.chipsFilterRow and replays that call with the composer that
 * invoke receives. The captured values are a selected index, a list, a click callback, a list
 * state, two style flags and two flag ints. The changed flags get their low bit set and pass
 * through b0.d_2.e0, while the default mask is passed on untouched.
 */
package app.cricket.ui2;

import java.util.List;
import app.ui.util.AppUtils;

public final class GridComposable implements kotlin.jvm.functions.Function2 {
    public final int $selectedIndex;
    public final List $urls;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final F.C_2 $listState;
    public final boolean $usePadding;
    public final boolean $usePolesStyle;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments come in the same order chipsFilterRow takes them, minus the composer.
     */
    public GridComposable(int i, List list, kotlin.jvm.functions.Function1 function1, F.C_2 listState, boolean z, boolean z2, int i2, int i3) {
        this.$selectedIndex = i;
        this.$urls = list;
        this.$onItemClick = function1;
        this.$listState = listState;
        this.$usePadding = z;
        this.$usePolesStyle = z2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Stored changed flags of 0 become 1 before b0.d_2.e0 sees them. The int argument of
        // invoke plays no part.
        int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
        AppUtils.chipsFilterRow(this.$selectedIndex, this.$urls, this.$onItemClick, this.$listState, this.$usePadding, this.$usePolesStyle, (b0.l) obj, updateChangedFlags, this.$$default);
        return Md.y_2.a;
    }
}
