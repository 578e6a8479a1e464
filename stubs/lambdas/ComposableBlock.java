package lambdas;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2 (ComposableLambdaImpl extends it, so
 * a remembered block is one).
 */
public class ComposableBlock extends j0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaImpl lambda) {
        super(lambda);
    }
}
