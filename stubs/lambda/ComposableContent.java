package lambda;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. */
public final class ComposableContent extends j0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
