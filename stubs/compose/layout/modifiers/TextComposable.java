package compose.layout.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.TextKt.Text as these sources name it (text, Text, render): Y.R2_2's b (a String) or
 * c (an AnnotatedString, its mask moved past inlineContent), the library's parameters in its order and its default mask.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        if (text instanceof AnnotatedString) {
            Y.R2_2.c((AnnotatedString) text, (Modifier) modifier, color, fontSize, fontStyle, (b1.z_2) fontWeight, fontFamily, letterSpacing,
                    textDecoration, (h1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, (Function1) onTextLayout,
                    (W0.TextStyle) style, composer, changed, 0,
                    (mask & 0x7FFF) | 0x8000 | ((mask >> 15) & 0x3) << 16);
            return;
        }
        Y.R2_2.b(String.valueOf(text), (Modifier) modifier, color, fontSize, fontStyle, (b1.z_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, (h1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (W0.TextStyle) style, composer, changed, changed1, mask);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
