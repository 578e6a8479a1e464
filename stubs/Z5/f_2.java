package Z5;

import androidx.compose.runtime.Composer;

/**
 * A shrinker-merged class: R is foundation's isSystemInDarkTheme (DarkThemeKt); b the cached icon that
 * LanlaNixHelpers builds once (a B0.f_2 image vector, null until then).
 */
public final class f_2 {
    public static B0.f_2 b;

    private f_2() {
    }

    public static boolean R(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
