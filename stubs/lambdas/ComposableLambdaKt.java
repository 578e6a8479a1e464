package lambdas;

/** rememberComposableLambda under this name: see lambdas.ComposableLambdaFactory. */
public final class ComposableLambdaKt extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaKt() {
    }
}
