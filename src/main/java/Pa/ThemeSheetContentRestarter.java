/*
 * Captures the arguments of one CricketComposeKt.ThemeSheetContent call, so invoke can rerun it on
 * the given composer with the same modifier, LanguageSelection state and theme-select callback.
 * Nothing is recomputed: uiState stays the value captured at construction, so a newer state
 * arrives only through a new instance.
 */
package Pa;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.ThemeSheetContent (kind 1): runs it again with changed | 1. */
public final class ThemeSheetContentRestarter implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final language.LanguageSelection uiState;
    public final Function1 onThemeSelect;
    public final int changed;
    public final int kind;

    public ThemeSheetContentRestarter(androidx.compose.ui.Modifier modifier, language.LanguageSelection uiState, Function1 onThemeSelect, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onThemeSelect = onThemeSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to b0.l, and the flags are the captured changed with bit 0 forced
        // on, so 0 becomes 1.
        W7.CricketComposeKt.ThemeSheetContent(this.modifier, this.uiState, this.onThemeSelect, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
