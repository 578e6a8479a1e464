/*
 * Forwards getValue and isInitialized to the library's lazy(initializer).
 */
package Md;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under its obfuscated name: the library's lazy(initializer). */
public final class n_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public n_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
