package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.material's ModalBottomSheetKt under a shrinker-merged name: a = ModalBottomSheetLayout(sheetContent,
 * modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
 * scrimColor, content) with colours as packed longs and the elevation in dp; c = rememberModalBottomSheetState(Hidden)
 * as an R.e0_2; b the sheet's Scrim(color, onDismiss, visible). They hand on to ModalSheets.kt.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object sheetContent, Modifier modifier, R.e0_2 sheetState, boolean sheetGesturesEnabled,
            Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        ModalSheets.modalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
                sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, (Composer) composer,
                changed, defaults);
    }

    public static R.e0_2 c(Object composer) {
        return ModalSheets.rememberHiddenSheetState((Composer) composer, 0);
    }

    public static void b(long color, kotlin.jvm.functions.Function0 onDismiss, boolean visible, Object composer, int changed) {
        ModalSheets.scrim(color, onDismiss, visible, (Composer) composer, changed);
    }
}
