/*
 * Holds the same padding and colour forwarding as ButtonStyles, under icon-button names.
 */
package compose.layout.modifiers;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults as these sources name it: padding ContentPadding, colors buttonColors (Y.u_2.a). */
public final class IconButtonStyles {
    public static final layout.ContentPadding padding = new layout.ContentPadding(24, 8, 24, 8);

    private IconButtonStyles() {
    }

    public static Y.t_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int mask) {
        return Y.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask);
    }
}
