package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under this name: see j0.a_2. apply is its Function3 invoke (a). */
public final class ColorStyle extends j0.a_2 {
    public ColorStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object apply(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
