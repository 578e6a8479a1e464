package Y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Button (B0_2.a) and ButtonDefaults.buttonColors (u_2.a) in their compiled shape (composer, $changed, $default
 * ints), for first-commit Kotlin sources that pass the composer themselves (FeedsScreenKt.AnimationSwipeGesture):
 * Kotlin can't call a composable from a plain function, Java can.
 */
public final class ButtonCalls {
    private ButtonCalls() {
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, t_2 colors,
            ButtonElevation elevation, z.u_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        B0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static t_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                defaults);
    }
}
