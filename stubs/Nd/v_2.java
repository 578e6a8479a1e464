package Nd;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (a private class of the stdlib) under its obfuscated name: a = emptyMap(). */
public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
