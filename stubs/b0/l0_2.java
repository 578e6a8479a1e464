package b0;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue under its obfuscated name (what S0_2.a, provides, gives), carrying the runtime's value. */
public final class l0_2 {
    public final ProvidedValue<?> value;

    public l0_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The runtime's ProvidedValue behind a value that may be an l0_2. */
    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).value : (ProvidedValue<?>) value;
    }
}
