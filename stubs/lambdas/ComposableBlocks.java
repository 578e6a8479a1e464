package lambdas;

/** rememberComposableLambda under this name: see lambdas.ComposableLambdaFactory. */
public final class ComposableBlocks extends lambdas.ComposableLambdaFactory {
    private ComposableBlocks() {
    }
}
