package L0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.layout.MeasureScope under its obfuscated name, carrying the library's: m0(dp) =
 * Dp.roundToPx, j(width, height, alignmentLines, placementBlock) = layout (the block gets a T).
 */
class L_2(@JvmField val scope: MeasureScope) {
    fun m0(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun j(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): K_2 =
        K_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<T, Any?>).invoke(T(this))
        })
}
