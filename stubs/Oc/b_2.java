/*
 * Delegates to Dagger's LazyClassKeyMap, but with Boolean values; the library's is generic.
 */
package Oc;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for Dagger's LazyClassKeyMap: a map keyed by class, built from class names (LazyClassKeyMap.of). */
public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> classNameKeyedMap) {
        this.map = LazyClassKeyMap.of((Map<String, Boolean>) classNameKeyedMap);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
