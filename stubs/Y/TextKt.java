package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** androidx.compose.material3.TextKt as some sources name it: b is Text(String), as R2_2.b. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * A null modifier or style falls back to Modifier and LocalTextStyle here, where the library's
     * non-null parameters reject null.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, b1.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, h1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, W0.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        R2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
