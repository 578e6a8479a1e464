package composer;

/** androidx.compose.runtime.MutableState under this package's name: the runtime states the code makes (b0.X_2.of) are one. */
public interface MutableState<T> extends b0.X_2<T> {
}
