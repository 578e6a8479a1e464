package b0;

/** androidx.compose.runtime.State of derivedStateOf under its obfuscated name (see X_2). */
public interface C_2<T> extends R0_2<T> {
}
