/*
 * Passes each ThemeColors' wrapped SystemBarStyle to EdgeToEdge.enable.
 */
package app.theme;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands for activity's enableEdgeToEdge(statusBarStyle, navigationBarStyle). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void apply(ComponentActivity activity, ThemeColors statusBarStyle, ThemeColors navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
