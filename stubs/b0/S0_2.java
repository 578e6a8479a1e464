package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, carrying the runtime's local
 * (local). new S0_2(defaultFactory) is staticCompositionLocalOf; of() carries a library local (LocalTypography,
 * LocalColorScheme...); a(value) is provides. Read it with impl.k(local).
 */
public class S0_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public S0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    public S0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public static S0_2 of(ProvidableCompositionLocal<?> local) {
        return new S0_2(local);
    }

    /** The runtime's CompositionLocal behind a value that may be an S0_2. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> local(Object value) {
        return value instanceof S0_2 ? ((S0_2) value).local : (CompositionLocal<Object>) value;
    }

    /** provides. */
    public l0_2 a(Object value) {
        return new l0_2(local.provides(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S0_2 && ((S0_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
