package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's ColorSchemeKt as these sources name it: LocalColorScheme the runtime's local of compose.layout.modifiers.LocalColorScheme. */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = compose.layout.modifiers.LocalColorScheme.local.local;

    private ColorSchemeKt() {
    }
}
