package Y;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import b0.S0_2;

/** androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (as a b0.S0_2), read as a Z2_2. */
public final class a3_2 {
    public static final b0.S0_2 a = b0.S0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Z2_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private a3_2() {
    }
}
