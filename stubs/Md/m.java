package Md;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.SafePublicationLazyImpl under its obfuscated name (lazy(LazyThreadSafetyMode.PUBLICATION, ...)):
 * a is the initializer, b the value, Md.v_2.a until first read; the first value published wins.
 */
public final class m implements Lazy<Object> {
    private static final AtomicReferenceFieldUpdater<m, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(m.class, Object.class, "b");

    public volatile Function0 a;
    public volatile Object b = v_2.a;

    @Override
    public Object getValue() {
        Object value = b;
        if (value != v_2.a) {
            return value;
        }
        Function0 initializer = a;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, v_2.a, newValue)) {
                a = null;
                return newValue;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != v_2.a;
    }
}
