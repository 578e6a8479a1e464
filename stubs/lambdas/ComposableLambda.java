package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. */
public final class ComposableLambda extends j0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
