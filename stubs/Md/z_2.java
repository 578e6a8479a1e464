package Md;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.UnsafeLazyImpl under its obfuscated name (lazy(LazyThreadSafetyMode.NONE, ...)): a is the
 * initializer, b the value, Md.v_2.a until first read.
 */
public final class z_2 implements Lazy<Object> {
    public Function0 a;
    public Object b = v_2.a;

    @Override
    public Object getValue() {
        if (b == v_2.a) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != v_2.a;
    }
}
