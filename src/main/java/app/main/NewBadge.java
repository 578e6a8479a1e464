package app.main;

/**
 * Every NewBadge is equal to every other, so all instances share one constant hash code.
 */
public final class NewBadge extends TagState {
    public static final NewBadge INSTANCE = new NewBadge();

    public NewBadge() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NewBadge;
    }

    @Override
    public final int hashCode() {
        return "NewBadge".hashCode();
    }

    @Override
    public final String toString() {
        return "NewBadge";
    }
}
