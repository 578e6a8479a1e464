package graphics

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape as LibraryRectangleShape

/** androidx.compose.ui.graphics.RectangleShapeKt under an invented name. */
object RectangleShapeKt {
    @JvmField val RectangleShape: Shape = LibraryRectangleShape
}
