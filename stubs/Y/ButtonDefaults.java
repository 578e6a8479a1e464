package Y;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults as some sources name it: a ContentPadding, a(...) buttonColors (as u_2). */
public final class ButtonDefaults {
    public static final E.r0_2 a = u_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int mask) {
        return new ButtonColors(u_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask).colors);
    }
}
