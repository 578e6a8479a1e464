/*
 * Two reel reaction kinds, LIKE and UNLIKE, exposed through an EnumEntries built once from
 * values().
 */
package cricket.live.data.model;

import Fb.n_2;

import kotlin.enums.EnumEntries;

public enum ReelReactionType {
    LIKE,
    UNLIKE;

    private static final EnumEntries $ENTRIES = n_2.L(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
