/*
 * Keeps the arguments of one FantasyChipCard call so that call can be made again with whatever
 * composer it is handed.
 */
package recompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.FantasyChipCard: runs it again with the captured arguments. */
public final class ChipCardRestarter implements Function2 {
    public final Function0 onClick;
    public final boolean selected;
    public final String teamA;
    public final int changed;

    public ChipCardRestarter(Function0 onClick, boolean selected, String teamA, int changed) {
        this.onClick = onClick;
        this.selected = selected;
        this.teamA = teamA;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed, so a non-Integer value throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in a different order from the fields. The flags are changed | 1 through
        // b0.d_2.e0, so 4 becomes e0(5).
        app.billing.InShortsScreenKt.FantasyChipCard(b0.d_2.e0(this.changed | 1), this.onClick, (b0.l) composer, this.teamA, this.selected);
        return Md.y_2.a;
    }
}
