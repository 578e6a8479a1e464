/*
 * Holds material3 ButtonDefaults values; buttonColors passes every argument straight to Y.u_2.a.
 */
package compose.layout.modifiers;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults as these sources name it: contentPadding ContentPadding, buttonColors (Y.u_2.a). */
public final class ButtonStyles {
    public static final layouts.ContentPadding contentPadding = new layouts.ContentPadding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static Y.t_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int mask) {
        return Y.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask);
    }
}
