/*
 * Stores the ten arguments of CmcScreenKt.tabContentScreen and replays them when invoked with a
 * composer and an int, altering only changedFlags on the way.
 */
package app.cmc.screen2;

import app.cmc.screen.CmcScreenKt;

public final class CmcTopBarLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int selectedIndex;
    public final boolean showDivider;
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean enabled;
    public final Integer iconRes;
    /**
     * changedFlags and defaultFlags are the last two arguments of tabContentScreen. invoke ORs 1
     * into changedFlags and passes it through b0.d_2.e0, while defaultFlags goes through as
     * stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CmcTopBarLambda(String str, kotlin.jvm.functions.Function1 function1, int i, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, boolean z3, Integer num, int i2, int i3) {
        this.title = str;
        this.onSelect = function1;
        this.selectedIndex = i;
        this.showDivider = z;
        this.showBadge = z2;
        this.onDismiss = function0;
        this.enabled = z3;
        this.iconRes = num;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).getClass();
        int changedFlags = b0.d_2.e0(this.changedFlags | 1);
        Integer num = this.iconRes;
        int defaultFlags = this.defaultFlags;
        String str = this.title;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        // iconRes may be null, since it is a boxed Integer passed on without a check.
        CmcScreenKt.tabContentScreen(str, function1, this.selectedIndex, this.showDivider, this.showBadge, this.onDismiss, this.enabled, num, composer, changedFlags, defaultFlags);
        return Md.y_2.a;
    }
}
