/*
 * Pairs a dark-mode flag with an optional Y.r_2 border, set to Y.r_2.a in light mode and left null
 * in dark mode. Equality, hashing and the text form cover both fields.
 */
package theme;

public final class SkChipBorder {
    public final boolean isDarkMode;
    public final Y.r_2 skChipBorder;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkChipBorder)) {
            return false;
        }
        SkChipBorder other = (SkChipBorder) obj;
        if (this.isDarkMode != other.isDarkMode) {
            return false;
        }
        return be.k_2.b(this.skChipBorder, other.skChipBorder);
    }
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isDarkMode) * 31;
        Y.r_2 border = this.skChipBorder;
        // A null border adds 0, so a dark-mode instance hashes to Boolean.hashCode(true) * 31,
        // which is 1231 * 31 = 38161.
        return hash + (border == null ? 0 : border.hashCode());
    }
    @Override
    public final String toString() {
        return "SkChipBorder(isDarkMode=" + this.isDarkMode + ", skChipBorder=" + this.skChipBorder + ")";
    }
    public SkChipBorder(boolean isDarkMode, int defaultsMask) {
        // Bit 0 of the mask selects the default value (light mode).
        if ((defaultsMask & 1) != 0) {
            isDarkMode = false;
        }
        // SkTheme passes (true, 2). Because 2 has bit 0 clear, the flag stays true and the border
        // is null.
        Y.r_2 border = !isDarkMode ? Y.r_2.a : null;
        this.isDarkMode = isDarkMode;
        this.skChipBorder = border;
    }
    static {
        // Only reads the default border; the value is not kept.
        Y.r_2 defaultBorder = Y.r_2.a;
    }
}
