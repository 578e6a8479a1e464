package i4;

import android.os.Build;
import android.webkit.WebSettings;

/**
 * Plain stand-in for androidx.webkit's WebSettingsCompat (webkit is not served), with the framework's own
 * settings: b = setAlgorithmicDarkeningAllowed(settings, true) (API 33+), c = setForceDark(settings,
 * FORCE_DARK_ON) (API 29 to 32). d = setForceDarkStrategy has no framework counterpart, and p6.c_2.D reports
 * FORCE_DARK_STRATEGY unsupported, so callers never reach it.
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= 33) {
            settings.setAlgorithmicDarkeningAllowed(true);
        }
    }

    @SuppressWarnings("deprecation")
    public static void c(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 33) {
            settings.setForceDark(WebSettings.FORCE_DARK_ON);
        }
    }

    public static void d(WebSettings settings) {
    }
}
