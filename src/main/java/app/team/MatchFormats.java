/*
 * Holds two fixed pair tables: one maps format codes to display labels, the other maps those
 * labels to sort ranks.
 */
package app.team;

import Nd.A_2;
import kotlin.Pair;

public abstract class MatchFormats {
    public static final Object formatLabels = A_2.h0(
            new Pair("odi", "ODI"),
            new Pair("test", "Test"),
            new Pair("t20", "T20"),
            new Pair("t20i", "T20I"),
            new Pair("firstclass", "First Class"),
            new Pair("lista", "List A")
    );
    /**
     * Keys must match the labels above exactly; FormatOrderComparator ranks any unmatched label as
     * 1000.
     */
    public static final Object formatOrders = A_2.h0(
            new Pair("ODI", 1),
            new Pair("T20I", 2),
            new Pair("Test", 3),
            new Pair("T20", 4),
            new Pair("First Class", 5),
            new Pair("List A", 6)
    );
}
