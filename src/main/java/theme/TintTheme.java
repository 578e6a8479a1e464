/*
 * Holds an optional iconTint that the constructor leaves null, so hashCode returns 0 for every
 * instance and equality is be.k_2.b on two nulls. A non-null tint would hash its field a with
 * Long.hashCode.
 */
package theme;

import v0.u_2;

public final class TintTheme {
    public final u_2 iconTint;
    public TintTheme() {
        this.iconTint = null;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TintTheme)) {
            return false;
        }
        return be.k_2.b(this.iconTint, ((TintTheme) obj).iconTint);
    }
    @Override
    public final int hashCode() {
        u_2 tint = this.iconTint;
        if (tint == null) {
            return 0;
        }
        return Long.hashCode(tint.a);
    }
    @Override
    public final String toString() {
        return "TintTheme(iconTint=" + this.iconTint + ")";
    }
}
