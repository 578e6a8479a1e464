package lambdas;

/** rememberComposableLambda under this name: see lambdas.ComposableLambdaFactory. */
public final class ComposableLambdas extends lambdas.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
