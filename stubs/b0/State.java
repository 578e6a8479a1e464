package b0;

/** androidx.compose.runtime.State under this package's name: the runtime states the code makes (b0.X_2.of) are one. */
public interface State<T> extends R0_2<T> {
}
