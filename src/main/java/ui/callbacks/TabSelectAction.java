/*
 * Function0 that, on invoke, calls the stored Function2 with a tab key chosen by variant and the
 * stored boolean, then returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabSelectAction implements Function0 {
    public final int variant;
    public final Function2 onTabSelected;
    /**
     * Passed boxed as the second argument on every call; the callback's return value is dropped.
     */
    public final boolean value;

    public TabSelectAction(int variant, Function2 onTabSelected, boolean value) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and any value other than 2 and 3 pass "overview"; 2 passes "schedule" and
        // 3 passes "stats".
        switch (this.variant) {
            case 0:
                this.onTabSelected.invoke("overview", this.value);
                return y_2.a;
            case 1:
                this.onTabSelected.invoke("overview", this.value);
                return y_2.a;
            case 2:
                this.onTabSelected.invoke("schedule", this.value);
                return y_2.a;
            case 3:
                this.onTabSelected.invoke("stats", this.value);
                return y_2.a;
            default:
                this.onTabSelected.invoke("overview", this.value);
                return y_2.a;
        }
    }
}
