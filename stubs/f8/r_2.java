package f8;

import com.google.common.base.Supplier;

/**
 * Guava's Suppliers.NonSerializableMemoizingSupplier under its obfuscated name: a is the delegate (set by the
 * caller); get() asks it once and keeps the value (Guava's memoize).
 */
public class r_2 implements Supplier<Object> {
    public volatile Supplier<Object> a;
    private Supplier<Object> memoized;

    @Override
    public synchronized Object get() {
        if (memoized == null) {
            memoized = com.google.common.base.Suppliers.memoize(a);
        }
        return memoized.get();
    }
}
