/*
 * Builds a table at class load, sized to t2_2.values(), that maps ordinal 0 to 1 and leaves the
 * other entries at 0.
 */
package app.flow;

import Y.t2_2;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$Y$t2_2;

    static {
        int[] mapping = new int[t2_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Y$t2_2 = mapping;
    }
}
