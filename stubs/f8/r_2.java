package f8;

/**
 * Guava's Suppliers.NonSerializableMemoizingSupplier under its obfuscated name: a is the delegate (set by the
 * caller); get() asks it once and keeps the value (Guava's memoize).
 */
public class r_2 implements p_2 {
    public volatile p_2 a;
    private com.google.common.base.Supplier<Object> memoized;

    @Override
    public synchronized Object get() {
        if (memoized == null) {
            memoized = com.google.common.base.Suppliers.memoize(a);
        }
        return memoized.get();
    }
}
