package localization;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/** appcompat's AppCompatDelegate locale static under an invented name: setLocales = setApplicationLocales. */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static void setLocales(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }
}
