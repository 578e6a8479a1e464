/*
 * Wraps one InternalDivider created in the constructor. equals compares that divider through
 * be.k_2.b and hashCode returns its hash, and since every InternalDivider gets the same fields,
 * all instances hash alike.
 */
package theme;

public final class SkDivider {
    public final InternalDivider medium;
    public SkDivider() {
        InternalDivider internalDivider = new InternalDivider();
        this.medium = internalDivider;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkDivider)) {
            return false;
        }
        return be.k_2.b(this.medium, ((SkDivider) obj).medium);
    }
    @Override
    public final int hashCode() {
        return this.medium.hashCode();
    }
    @Override
    public final String toString() {
        return "SkDivider(medium=" + this.medium + ")";
    }
}
