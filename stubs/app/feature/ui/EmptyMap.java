package app.feature.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (private in the library): INSTANCE = emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
