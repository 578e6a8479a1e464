package p1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * constraintlayout-compose's ConstraintLayout measure policy (not served) under its obfuscated name: the plain
 * stand-in lays the children out as a Box does (each measured within the constraints, placed at the top start; the
 * layout as large as its largest child), constraints not solved. It reads the remeasure-requester state c so that
 * a change of the helpers measures again.
 */
class k_2(@JvmField val a: r_2, @JvmField val b: p_2, @JvmField val c: b0.X_2<*>) : L0.J_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        c.value
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
