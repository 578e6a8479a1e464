/*
 * TagState case that carries no data: equals treats any NoTag as equal, hashCode returns a fixed
 * constant to match, and toString gives its name.
 */
package app.main;

public final class NoTag extends TagState {
    /**
     * Shared instance that callers can use instead of constructing new ones.
     */
    public static final NoTag INSTANCE = new NoTag();

    public NoTag() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1888762469;
    }

    @Override
    public final String toString() {
        return "NoTag";
    }
}
