/*
 * Wraps one classicTheme flag that the only constructor sets to false, so every instance equals
 * every other and all hash to Boolean.hashCode(false), which is 1237.
 */
package theme;

public final class ClassicThemes {
    public final boolean classicTheme;
    public ClassicThemes() {
        this.classicTheme = false;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicThemes)) {
            return false;
        }
        return this.classicTheme == ((ClassicThemes) obj).classicTheme;
    }
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.classicTheme);
    }
    @Override
    public final String toString() {
        return "ClassicThemes(classicTheme=" + this.classicTheme + ")";
    }
}
