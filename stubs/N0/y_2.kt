package N0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * androidx.compose.ui.node.LayoutModifierNode under its obfuscated name: g(scope, measurable, constraints)
 * is measure, with the scope as an L0.L_2, the measurable as an L0.I_2 and packed constraints.
 */
interface y_2 : LayoutModifierNode {
    fun g(measureScope: L0.L_2, measurable: L0.I_2, constraints: Long): L0.K_2

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(L0.L_2(this), L0.I_2(measurable), constraints.value).result
}
