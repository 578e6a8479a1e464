package Y;

import androidx.compose.material3.FilterChipDefaults;

/**
 * A material3 chip-defaults object (FilterChipDefaults) under its obfuscated name: a is the instance; the
 * theme (theme.SkChipBorder) keeps it as the light theme's chip border defaults. defaults = the library's.
 */
public final class r_2 {
    public static final r_2 a = new r_2();

    public final FilterChipDefaults defaults = FilterChipDefaults.INSTANCE;

    private r_2() {
    }
}
