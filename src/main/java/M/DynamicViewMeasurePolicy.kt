package M

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import L0.J_2

/**
 * The measure policy of measureDynamicView (kind 1): measures the content with the incoming constraints,
 * stores its widest width and tallest height (px) in the two states, and places it at the top start.
 */
class DynamicViewMeasurePolicy(
    private val kind: Int,
    widthState: Any,
    heightState: Any
) : J_2 {
    @Suppress("UNCHECKED_CAST")
    private val widthState = widthState as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val heightState = heightState as MutableState<Any?>

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: androidx.compose.ui.unit.Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        widthState.value = width
        heightState.value = height
        return layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
