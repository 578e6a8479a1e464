package j0;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. */
public final class ColorStyle extends j0.a_2 {
    public ColorStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
