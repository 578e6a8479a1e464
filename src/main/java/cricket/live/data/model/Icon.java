/*
 * Two icon kinds, SHARE and LIKE, with their EnumEntries built once by n_2.L from values().
 */
package cricket.live.data.model;

import Fb.n_2;

import kotlin.enums.EnumEntries;

public enum Icon {
    SHARE,
    LIKE;

    private static final EnumEntries $ENTRIES = n_2.L(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
