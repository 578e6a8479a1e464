/*
 * Stores the arguments of one InShortsScreenKt.chipsFilterRowFantasy call so the row can be
 * composed again. When invoked with a composer, it calls that function with the stored modifier,
 * selected index, items and click handler, and passes the stored flags with bit 0 set through
 * b0.d_2.e0.
 */
package app.recompose;

import app.billing.InShortsScreenKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.chipsFilterRowFantasy: composes the row again with the stored arguments. */
public final class ChipsRowRecompose implements Function2 {
    public final o0.q_2 modifier;
    public final int selectedIndex;
    public final ArrayList items;
    public final Function1 onClick;
    /**
     * The flags of the call being restarted; invoke ORs in 1 before passing them on, and the
     * changedFlags argument it receives is not used for this.
     */
    public final int changed;

    public ChipsRowRecompose(o0.q_2 modifier, int selectedIndex, ArrayList items, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        InShortsScreenKt.chipsFilterRowFantasy(this.modifier, this.selectedIndex, this.items, this.onClick, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
