/*
 * Fills an int table sized to t2_2's values, with slot 0 set to 1 and all other slots left at 0.
 */
package app.cmc.screen2;

import Y.t2_2;

public abstract class TabTypeOrdinalMapTwo {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] arrn = new int[t2_2.values().length];
        try {
            arrn[0] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = arrn;
    }
}
