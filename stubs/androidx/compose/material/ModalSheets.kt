/*
 * Forwards to material's ModalBottomSheetLayout, filling unset arguments with the library's
 * defaults, and remembers a hidden sheet state.
 */
@file:JvmName("ModalSheets")
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The composables a_2 hands on to (material ModalBottomSheetLayout, rememberModalBottomSheetState). */
@Composable
fun modalBottomSheetLayout(
    sheetContent: Any, modifier: Modifier? = null, sheetState: R.e0_2? = null, sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape? = null, sheetElevation: Float = Float.NaN, sheetBackgroundColor: Long = 0L,
    sheetContentColor: Long = 0L, scrimColor: Long = 0L, content: Any
) {
    // A packed 0, transparent black in Compose, means the default colour here, unlike the library.
    val background = if (sheetBackgroundColor == 0L) MaterialTheme.colors.surface else color(sheetBackgroundColor)
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheetLayout(
        { F.Lambdas.invoke3(sheetContent, E.D_2.of(this), currentComposer, 0) },
        modifier ?: Modifier,
        sheetState?.state ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
        sheetGesturesEnabled,
        sheetShape ?: MaterialTheme.shapes.large,
        if (sheetElevation.isNaN()) ModalBottomSheetDefaults.Elevation else sheetElevation.dp,
        background,
        if (sheetContentColor == 0L) contentColorFor(background) else color(sheetContentColor),
        if (scrimColor == 0L) ModalBottomSheetDefaults.scrimColor else color(scrimColor),
    ) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
}

@Composable
fun rememberHiddenSheetState(): R.e0_2 {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    return remember(state) { R.e0_2(state) }
}

private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/** The sheet's scrim (private in the library): see Y.sheetScrim. */
@Composable
fun scrim(color: Long, onDismiss: Function0<*>, visible: Boolean) = Y.sheetScrim(color, onDismiss, visible)
