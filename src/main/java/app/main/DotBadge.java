package app.main;

/**
 * Every DotBadge is equal to every other, so all instances share one constant hash code.
 */
public final class DotBadge extends TagState {
    public static final DotBadge INSTANCE = new DotBadge();

    public DotBadge() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DotBadge;
    }

    @Override
    public final int hashCode() {
        return "DotBadge".hashCode();
    }

    @Override
    public final String toString() {
        return "DotBadge";
    }
}
