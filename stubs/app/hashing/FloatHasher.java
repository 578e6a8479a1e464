package app.hashing;

/**
 * A data-class hash step of Kotlin's compiled hashCode (the kind L3.a_2.b does for objects) for a Boolean
 * field: (hash + Boolean.hashCode(value)) * factor.
 */
public final class FloatHasher {
    private FloatHasher() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
