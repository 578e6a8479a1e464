package layout

import androidx.compose.ui.layout.MeasurePolicy as LibraryMeasurePolicy
import java.util.WeakHashMap

// androidx.compose.ui.layout.MeasurePolicy (as Column/Row/Box give it) under the names the sources declare
// their measure policies with. Each is the library's MeasurePolicy; a Policy is all of them.

interface ColumnMeasurePolicy : LibraryMeasurePolicy
interface RowMeasurePolicy : LibraryMeasurePolicy
interface MeasurePolicy : LibraryMeasurePolicy
interface StackMeasurePolicy : LibraryMeasurePolicy
interface AlignedMeasurePolicy : LibraryMeasurePolicy
interface LayoutModifier : LibraryMeasurePolicy
interface ColumnPolicy : LibraryMeasurePolicy
interface RowPolicy : LibraryMeasurePolicy
interface LayoutPolicy : LibraryMeasurePolicy

/** A library measure policy (columnMeasurePolicy, rowMeasurePolicy, the Box's) seen as every policy name above. */
class Policy private constructor(@JvmField val policy: LibraryMeasurePolicy) : LibraryMeasurePolicy by policy,
    ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicy, StackMeasurePolicy, AlignedMeasurePolicy, LayoutModifier,
    ColumnPolicy, RowPolicy, LayoutPolicy, layouts.MeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowColumnPolicy,
    compose.layout.BoxPolicy, compose.layout.ColumnMeasurePolicy, measure.LayoutPolicy,
    measure.MeasureRule {

    override fun equals(other: Any?) = other is Policy && other.policy == policy
    override fun hashCode() = policy.hashCode()

    companion object {
        private val made = WeakHashMap<LibraryMeasurePolicy, Policy>()

        @JvmStatic
        fun of(policy: LibraryMeasurePolicy): Policy = policy as? Policy ?: synchronized(made) { made.getOrPut(policy) { Policy(policy) } }
    }
}
