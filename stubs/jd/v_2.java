package jd;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap under another version's obfuscated name, where it also stands as a type:
 * a = the one empty, read-only map.
 */
public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
