/*
 * Four static tables, each built by A_2.h0 from kotlin.Pair entries. They map role keys to short
 * labels, lowercase format keys to display names, format names to a rank from 1 to 6, and filter
 * names to indices from 0 to 9.
 */
package Za;

import Nd.A_2;

public abstract class PlayerFilterOptions {
    /**
     * Both "all-rounder" and "all" map to the same label, "ALL".
     */
    public static final Object ROLE_FILTERS = A_2.h0(new kotlin.Pair("all-rounder", "ALL"), new kotlin.Pair("all", "ALL"), new kotlin.Pair("wk", "WK"), new kotlin.Pair("right hand bat", "RHB"), new kotlin.Pair("left hand bat", "LHB"));
    public static final Object FORMAT_FILTERS = A_2.h0(new kotlin.Pair("t20i", "T20I"), new kotlin.Pair("firstclass", "First Class"), new kotlin.Pair("lista", "List A"));
    /**
     * Unlike ALL_FILTERS, this table has no entry for "All", "T10", "100B" or "Other".
     */
    public static final Object FORMAT_ORDER = A_2.h0(new kotlin.Pair("ODI", 1), new kotlin.Pair("T20I", 2), new kotlin.Pair("Test", 3), new kotlin.Pair("T20", 4), new kotlin.Pair("First Class", 5), new kotlin.Pair("List A", 6));
    public static final Object ALL_FILTERS = A_2.h0(new kotlin.Pair("All", 0), new kotlin.Pair("T20I", 1), new kotlin.Pair("ODI", 2), new kotlin.Pair("Test", 3), new kotlin.Pair("T20", 4), new kotlin.Pair("First Class", 5), new kotlin.Pair("T10", 6), new kotlin.Pair("100B", 7), new kotlin.Pair("List A", 8), new kotlin.Pair("Other", 9));
}
