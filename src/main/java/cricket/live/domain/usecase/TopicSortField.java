/*
 * Sort keys for topics. Their entries list is built once from `values()` in declaration order, and
 * `getEntries` always returns that same instance.
 */
package cricket.live.domain.usecase;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TopicSortField {
    NONE,
    NAME,
    ORDER_ID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
