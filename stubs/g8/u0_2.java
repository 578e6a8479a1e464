package g8;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for Guava's ImmutableMap as its builder gives it: a read-only map over the real one. */
public final class u0_2 extends AbstractMap<String, Object> {
    private final ImmutableMap<String, Object> map;

    public u0_2(Map<String, Object> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
