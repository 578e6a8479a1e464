package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Y.B0_2 (the material3 Card/Divider file facade, see B0_2.kt) as the first-commit Kotlin sources call it with their
 * composer (Ne/ComposeScreens.kt imports it as B0_2): Kotlin can't name a file facade or call a composable from a
 * plain function, Java can. b Card, c/e HorizontalDivider, l cardColors, m cardElevation, in B0_2's compiled shapes.
 */
public final class B0_2Calls {
    private B0_2Calls() {
    }

    public static void b(Modifier modifier, Shape shape, D_2 colors, E_2 elevation, z.u_2 border, Object content,
            Composer composer, int changed, int defaults) {
        B0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        B0_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        B0_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static D_2 l(long containerColor, Composer composer, int changed) {
        return B0_2.l(containerColor, composer, changed);
    }

    public static E_2 m(float defaultElevation, int changed, int defaults) {
        return B0_2.m(defaultElevation, changed, defaults);
    }
}
