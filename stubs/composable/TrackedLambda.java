package composable;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. */
public final class TrackedLambda extends j0.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
