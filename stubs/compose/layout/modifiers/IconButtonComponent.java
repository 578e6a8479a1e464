package compose.layout.modifiers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * material3's buttons and dividers as these sources name them (Y.B0_2's): button / filledIconButton Button,
 * iconButton IconButton, colorsFor CardDefaults.cardColors(containerColor), divider HorizontalDivider, draw
 * VerticalDivider (mask 2 / 4: the default thickness / colour).
 */
public final class IconButtonComponent {
    private IconButtonComponent() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Y.B0_2.a((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (Y.t_2) colors, (ButtonElevation) elevation, (z.u_2) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Unlike material3's FilledIconButton, which takes no elevation, border or content
        // padding, this runs button with all of them.
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Y.B0_2.f((Function0) onClick, (Modifier) modifier, enabled, (IconButtonColors) colors, (MutableInteractionSource) interactionSource,
                content, composer, changed, mask);
    }

    public static Y.D_2 colorsFor(long containerColor, Composer composer, int changed) {
        return Y.B0_2.l(containerColor, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Y.B0_2.c((Modifier) modifier, thickness, color, composer, changed, mask);
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Y.B0_2.k((Modifier) modifier, (mask & 2) != 0 ? 0.0F : thickness, (mask & 4) != 0 ? 0L : color, composer, changed);
    }
}
