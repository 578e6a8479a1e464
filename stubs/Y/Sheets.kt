package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.material3.SheetState under its obfuscated name: d() isVisible; state is the library's. */
@OptIn(ExperimentalMaterial3Api::class)
class O1_2(@JvmField val state: SheetState) {
    fun d(): Boolean = state.isVisible

    override fun equals(other: Any?) = other is O1_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)
}

/**
 * androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: f rememberModalBottomSheetState
 * (skipPartiallyExpanded), a ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
 * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content);
 * colours as packed longs (0: the library's defaults), widths in dp; the content gets the column scope as an E.D_2;
 * c the sheet's Scrim(color, onDismissRequest, visible).
 */
@OptIn(ExperimentalMaterial3Api::class)
object b1_2 {
    /**
     * The scrim here dismisses on a tap while visible but, unlike material3's own Scrim, adds no
     * semantics: no close-sheet description and no accessibility click action.
     */
    @JvmStatic @Composable
    fun c(color: Long, onDismissRequest: Function0<*>, visible: Boolean) = sheetScrim(color, onDismissRequest, visible)

    @JvmStatic @Composable
    fun f(skipPartiallyExpanded: Boolean = false): O1_2 {
        val state = rememberModalBottomSheetState(skipPartiallyExpanded)
        return remember(state) { O1_2(state) }
    }

    /** f for Kotlin sources that pass the composer and the compiled ints themselves (see ComposerCalls). */
    @JvmStatic @JvmName("fWithComposer")
    fun f(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, defaults: Int): O1_2 =
        ComposerCalls.rememberSheetState(skipPartiallyExpanded, composer, changed, defaults)

    /** a for Kotlin sources that pass the composer and the compiled ints themselves (see ComposerCalls). */
    @JvmStatic @JvmName("aWithComposer")
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: O1_2?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) = ComposerCalls.modalBottomSheet(
        onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
        scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults
    )

    @JvmStatic @Composable
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier? = null, sheetState: O1_2? = null, sheetMaxWidth: Float = Float.NaN,
        shape: Shape? = null, containerColor: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = Float.NaN,
        scrimColor: Long = 0L, dragHandle: Any? = null, contentWindowInsets: Any? = null, properties: Any? = null, content: Any
    ) {
        // A packed 0 counts as no colour given here and for contentColor and scrimColor, so such a
        // colour gets the library default, while material3 uses the colour passed.
        val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else R2_2.color(containerColor)
        // A null dragHandle shows no handle, and null is also the default here, whereas
        // material3's ModalBottomSheet draws BottomSheetDefaults.DragHandle when none is passed.
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            { onDismissRequest.invoke() }, modifier ?: Modifier, sheetState?.state ?: rememberModalBottomSheetState(),
            if (sheetMaxWidth.isNaN()) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            shape ?: BottomSheetDefaults.ExpandedShape, container,
            if (contentColor == 0L) contentColorFor(container) else R2_2.color(contentColor),
            if (tonalElevation.isNaN()) 0.dp else tonalElevation.dp,
            if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else R2_2.color(scrimColor),
            if (dragHandle == null) null else {
                { (dragHandle as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            },
            if (contentWindowInsets == null) {
                { BottomSheetDefaults.windowInsets }
            } else {
                { (contentWindowInsets as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) as WindowInsets }
            },
            properties as? ModalBottomSheetProperties ?: ModalBottomSheetDefaults.properties
        ) { F.Lambdas.invoke3(content, E.D_2.of(this), currentComposer, 0) }
    }
}
