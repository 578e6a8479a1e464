package material;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonKt as these sources name it: Button (Y.B0_2.a, see compose.layout.modifiers.IconButtonComponent). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        compose.layout.modifiers.IconButtonComponent.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
