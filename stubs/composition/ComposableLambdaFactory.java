package composition;

/** rememberComposableLambda under this name: see lambdas.ComposableLambdaFactory. */
public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
