package Nd;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt (the MapsJVM part) under its obfuscated name: e0 = mapOf(pair). */
public final class B_2 {
    private B_2() {
    }

    public static Map e0(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
