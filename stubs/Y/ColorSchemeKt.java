package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.ColorSchemeKt as some sources name it: LocalColorScheme, the runtime local behind V.a. */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<Object> LocalColorScheme = V.a.local;

    private ColorSchemeKt() {
    }
}
