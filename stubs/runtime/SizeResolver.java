package runtime;

/**
 * The runtime's snapshot-state static (b0.b_2.b) under the name some sources use: marker is read
 * before a long state is made and not used.
 */
public final class SizeResolver {
    public static final int marker = b0.b_2.b;

    private SizeResolver() {
    }
}
