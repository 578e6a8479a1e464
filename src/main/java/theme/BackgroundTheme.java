/*
 * Holds a background color and a tonal elevation, with value equality, hashing and a text form.
 * The constructor picks the color by its mask rule and always sets the elevation to NaN.
 */
package theme;

import v0.u_2;

public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;
    public BackgroundTheme(long color, int defaultsMask) {
        // Bit 0 of the mask selects the default color.
        long resolvedColor = (defaultsMask & 1) != 0 ? u_2.h : color;
        // SkThemeKt passes mask 2, whose bit 0 is clear, so its colors are kept; a mask of 1 or 3
        // would store u_2.h instead.
        this.color = resolvedColor;
        // Float.hashCode maps every NaN to the same value, so the elevation adds the same amount
        // to every instance's hash.
        this.tonalElevation = Float.NaN;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) obj;
        if (!u_2.c(this.color, backgroundTheme.color)) {
            return false;
        }
        return j1.e_2.a(this.tonalElevation, backgroundTheme.tonalElevation);
    }
    @Override
    public final int hashCode() {
        int i = u_2.i;
        return Float.hashCode(this.tonalElevation) + (Long.hashCode(this.color) * 31);
    }
    @Override
    public final String toString() {
        String colorText = u_2.i(this.color);
        String elevationText = j1.e_2.b(this.tonalElevation);
        return L3.a_2.k("BackgroundTheme(color=", colorText, ", tonalElevation=", elevationText, ")");
    }
}
