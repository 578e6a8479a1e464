package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. */
public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambdaImpl(j0.a_2 lambda) {
        super(lambda.lambda);
    }
}
