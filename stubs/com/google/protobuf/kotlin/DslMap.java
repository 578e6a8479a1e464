// Stand-in for protobuf-kotlin-lite's com.google.protobuf.kotlin.DslMap (that artifact is not in the
// build; Maven Central serves it as com.google.protobuf:protobuf-kotlin-lite, and this file goes once the
// build has it): a read-only Map view of a generated builder's map field, typed by a DslProxy marker.
package com.google.protobuf.kotlin;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DslMap<K, V, P extends DslProxy> extends AbstractMap<K, V> {
    private final Map<K, V> delegate;

    public DslMap(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(delegate).entrySet();
    }
}
