package f8;

import java.io.Serializable;

/** Guava's Suppliers.MemoizingSupplier under its obfuscated name: the delegate's value, asked for once (Guava's memoize). */
public class q_2 implements p_2, Serializable {
    private final com.google.common.base.Supplier<Object> memoized;

    public q_2(p_2 delegate) {
        this.memoized = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
