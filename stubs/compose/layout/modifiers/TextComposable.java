package compose.layout.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.TextKt.Text as these sources name it (text, Text, render; textAnnotated /
 * annotatedText the AnnotatedString form with inlineContent): Y.R2_2's b (a String) or c (an AnnotatedString), the
 * library's parameters in its order and its default mask (c's moved past inlineContent where the caller has none).
 * The sources' own font weight / text align / style types that are not Y.R2_2's are left at the defaults.
 */
public class TextComposable {
    protected TextComposable() {
    }

    /** material3's ProvideTextStyle: the style (a W0.TextStyle) for the content (a composable lambda). */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(W0.TextStyle style, Object content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.textStyle, (kotlin.jvm.functions.Function2) j0.a_2.of(content), composer, changed);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // The text is routed by its runtime type, unlike material3's separate String and
        // AnnotatedString overloads: an AnnotatedString goes to textAnnotated with no
        // inlineContent, and the caller's changed1 is replaced by 0.
        if (text instanceof AnnotatedString) {
            textAnnotated(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style, composer, changed, 0,
                    (mask & 0x7FFF) | 0x8000 | ((mask >> 15) & 0x3) << 16);
            return;
        }
        // Any other text, null included, becomes String.valueOf(text), so null shows as "null",
        // where material3's Text accepts only a non-null String.
        Y.R2_2.b(String.valueOf(text), (Modifier) modifier, color, fontSize, fontStyle, weight(fontWeight), fontFamily, letterSpacing,
                textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, style(style),
                composer, changed, changed1, mask);
    }

    public static void textAnnotated(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        // A plain value is wrapped as an AnnotatedString with no span styles and no paragraph
        // styles, where material3's Text requires an AnnotatedString.
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text),
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
        Y.R2_2.c(annotated, (Modifier) modifier, color, fontSize, fontStyle, weight(fontWeight), fontFamily, letterSpacing, textDecoration,
                align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (Function1) onTextLayout,
                style(style), composer, changed, changed1, mask);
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

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        textAnnotated(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    private static b1.z_2 weight(Object fontWeight) {
        return fontWeight instanceof b1.z_2 ? (b1.z_2) fontWeight : null;
    }

    private static h1.i_2 align(Object textAlign) {
        return textAlign instanceof h1.i_2 ? (h1.i_2) textAlign : null;
    }

    private static W0.TextStyle style(Object style) {
        return style instanceof W0.TextStyle ? (W0.TextStyle) style : null;
    }
}
