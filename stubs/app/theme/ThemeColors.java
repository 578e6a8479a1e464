package app.theme;

import kotlin.jvm.functions.Function1;

/**
 * Stands for activity's SystemBarStyle as built by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
 * (the app's theme effect passes its dark-mode flag as detectDarkMode); style is the library's style.
 */
public final class ThemeColors {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public ThemeColors(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
