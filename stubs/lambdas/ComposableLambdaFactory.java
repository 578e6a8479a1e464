package lambdas;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the names the sources
 * call it by (key, block, composer): see j0.b_2.c, carried as a lambdas.ComposableLambdaImpl. The other
 * factory names extend this class.
 */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }

    /** The same with the composer first. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }

    public static ComposableLambdaImpl rememberBlock(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(j0.b_2.c(key, block, composer));
    }
}
