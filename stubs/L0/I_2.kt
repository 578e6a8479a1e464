package L0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * androidx.compose.ui.layout.Measurable under its obfuscated name, carrying the library's: v(constraints) =
 * measure (packed constraints, a U back); B() is parentData.
 */
class I_2(@JvmField val measurable: Measurable) {
    fun B(): Any? = measurable.parentData

    fun v(constraints: Long): U = U(measurable.measure(Constraints(constraints)))
}
