package f8;

import com.google.common.base.Supplier;

import java.io.Serializable;

/** Guava's Suppliers.MemoizingSupplier under its obfuscated name: the delegate's value, asked for once (Guava's memoize). */
public class q_2 implements Supplier<Object>, Serializable {
    private final Supplier<Object> memoized;

    public q_2(Supplier<Object> delegate) {
        this.memoized = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
