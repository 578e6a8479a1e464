package units

import androidx.compose.ui.unit.Constraints as LibraryConstraints

/** androidx.compose.ui.unit.Constraints (boxed) under an invented name: hasFixedWidth / hasFixedHeight of a packed value. */
object Constraints {
    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = LibraryConstraints(constraints).hasFixedWidth

    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = LibraryConstraints(constraints).hasFixedHeight
}
