package material;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults as these sources name it: contentPadding ContentPadding, colors buttonColors (Y.u_2.a). */
public final class ButtonStyleDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonStyleDefaults() {
    }

    public static Y.t_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int mask) {
        return Y.u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask);
    }
}
