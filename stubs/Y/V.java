package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

import b0.S0_2;

/**
 * androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme (as a b0.S0_2), read
 * as a T made from the library's LocalColorScheme; e is lightColorScheme with its first 31 colours given.
 */
public final class V {
    public static final b0.S0_2 a = b0.S0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> T.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private V() {
    }

    public static T e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, int mask) {
        return TKt.lightScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30);
    }
}
