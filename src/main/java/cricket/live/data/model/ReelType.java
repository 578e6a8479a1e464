/*
 * Two reel kinds, VIDEO and IMAGE, with a shared EnumEntries built once from values() at class
 * load.
 */
package cricket.live.data.model;

import Fb.n_2;

import kotlin.enums.EnumEntries;

public enum ReelType {
    VIDEO,
    IMAGE;

    private static final EnumEntries $ENTRIES = n_2.L(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
