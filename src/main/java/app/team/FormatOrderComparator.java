/*
 * Orders kotlin Pair entries by the rank that MatchFormats.formatOrders gives each pair's first
 * element, a format display label.
 */
package app.team;

import java.util.Comparator;
import java.util.Map;

import app.uicomponents.CricketUiComponents;
import kotlin.Pair;

public final class FormatOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Object formatOrders = MatchFormats.formatOrders;
        // Labels absent from that map get 1000, above every listed rank 1 to 6.
        return CricketUiComponents.compareNullable((Integer) ((Map) formatOrders).getOrDefault(pair.getFirst(), 1000), (Integer) ((Map) formatOrders).getOrDefault(((Pair) obj2).getFirst(), 1000));
    }
}
