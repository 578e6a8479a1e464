package y;

/** Shrinker-merged helpers kept in an animation-core class: c data-class hash step for an int, d an unboxed enum's ordinal. */
public final class i_2 {
    private i_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int value) {
        return value - 1;
    }
}
