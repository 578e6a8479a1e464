package b0;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its obfuscated name (getValue); X_2.of carries a runtime state as one. */
public interface R0_2<T> extends State<T> {
}
