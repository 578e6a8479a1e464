/*
 * Pairs a dark-mode flag with a stroke built by V5.d_2.a, whose inputs the constructor picks from
 * that flag. Equality and hashing cover both fields.
 */
package theme;

import app.canvas.M_2;

import z.u_2;

public final class Border {
    public final boolean isDarkMode;
    public final u_2 medium;
    public Border(boolean isDarkMode, int defaultsMask) {
        // Bit 0 of the mask selects the default value (light mode).
        if ((defaultsMask & 1) != 0) {
            isDarkMode = false;
        }
        // Light mode passes the M_2.e value with 1, and dark mode passes u_2.g with 0. For
        // example, SkTheme's Border(true, 2) keeps true, because 2 has bit 0 clear, so it takes
        // the dark branch.
        u_2 stroke = !isDarkMode ? V5.d_2.a(M_2.e(4288256409L), 1) : V5.d_2.a(v0.u_2.g, 0);
        this.isDarkMode = isDarkMode;
        this.medium = stroke;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Border)) {
            return false;
        }
        Border border = (Border) obj;
        if (this.isDarkMode != border.isDarkMode) {
            return false;
        }
        return be.k_2.b(this.medium, border.medium);
    }
    @Override
    public final int hashCode() {
        return this.medium.hashCode() + (Boolean.hashCode(this.isDarkMode) * 31);
    }
    @Override
    public final String toString() {
        return "Border(isDarkMode=" + this.isDarkMode + ", medium=" + this.medium + ")";
    }
}
