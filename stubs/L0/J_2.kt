package L0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. of() carries a library policy
 * (Box's, Row's, Column's) as a J_2 that hands every call on to it.
 */
interface J_2 : MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
    private class Of(val policy: MeasurePolicy) : J_2, MeasurePolicy by policy {
        override fun equals(other: Any?) = policy == (if (other is Of) other.policy else other)
        override fun hashCode() = policy.hashCode()
    }

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): J_2 = policy as? J_2 ?: Of(policy)
    }
}
