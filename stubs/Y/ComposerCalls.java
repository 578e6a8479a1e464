package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The compiled shape (composer, $changed, $default ints) of this package's Kotlin composable adapters, for
 * first-commit Kotlin sources that pass the composer themselves: Kotlin can't call a composable from a plain
 * function, Java can. The adapters' non-composable overloads (R2_2.b, M2.a, F2_2.b, b1_2.f, b1_2.a) hand on here.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    /**
     * A color of 0 stands for no colour here and becomes Color.Unspecified, unlike the library,
     * where a packed 0 is Color.Transparent.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            b1.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, h1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, W0.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        R2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Here too a containerColor or contentColor of 0 becomes Color.Unspecified rather than
     * transparent.
     */
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        M2.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed);
    }

    public static void tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        F2_2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }

    public static O1_2 rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return b1_2.f(skipPartiallyExpanded, composer, changed, defaults);
    }

    public static void modalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, O1_2 sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        b1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
