package app.feature.ui;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt under this name: mapOf and toList as in the library; plus(pair, pair)
 * builds the map of the two pairs.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map plus(Pair first, Pair second) {
        return MapsKt.mapOf(first, second);
    }

    public static List toList(Map map) {
        return MapsKt.toList(map);
    }
}
