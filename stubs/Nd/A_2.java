package Nd;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated name: h0 = mapOf, k0 = plus, m0 = toList. */
public final class A_2 {
    private A_2() {
    }

    public static Map h0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map k0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static List m0(Map map) {
        return MapsKt.toList(map);
    }
}
