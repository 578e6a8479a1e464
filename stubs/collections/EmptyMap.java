package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap, which the stdlib keeps private: INSTANCE is the same object, reached
 * through emptyMap().
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
