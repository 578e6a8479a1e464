package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the composer's current
 * locals (impl.m()), carrying the runtime's map (map); equal when the maps are.
 */
public final class h0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    private h0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static h0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof h0_2 ? (h0_2) map : new h0_2(map);
    }

    /** The runtime's map behind a value that may be an h0_2. */
    public static Object unwrap(Object value) {
        return value instanceof h0_2 ? ((h0_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
