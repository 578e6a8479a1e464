package app.compose.runtime;

/** androidx.compose.runtime.MutableState under this name: the runtime states the code makes (b0.X_2.of) are one. */
public interface MutableStateHolder<T> extends b0.X_2<T> {
}
