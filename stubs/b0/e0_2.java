package b0;

/** androidx.compose.runtime.MutableState under another obfuscated name (see X_2). */
public interface e0_2<T> extends X_2<T> {
}
