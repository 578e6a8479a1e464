package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers of the points table: headerCell in the argument order the callers use (StandingsCells.kt). */
public final class CheckBoxHelper {
    private CheckBoxHelper() {
    }

    public static void headerCell(int changed, Composer composer, String text, Modifier modifier) {
        StandingsCells.headerCell(text, modifier, composer, changed & 1);
    }
}
