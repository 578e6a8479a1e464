package app.theme;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stands for activity's SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
 * builds it; style is the library's style it hands on.
 */
public final class ThemeColors {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public ThemeColors(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }
}
