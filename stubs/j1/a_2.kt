package j1

import androidx.compose.ui.unit.Constraints

/**
 * androidx.compose.ui.unit.Constraints (boxed) helpers under an obfuscated name: k minWidth, i maxWidth, j
 * minHeight, h maxHeight of packed constraints.
 */
object a_2 {
    @JvmStatic fun k(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight
}
