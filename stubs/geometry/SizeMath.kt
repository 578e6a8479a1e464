package geometry

/**
 * androidx.compose.ui.geometry.Size (boxed) helpers as some sources name them: width and height of a packed Size
 * (u0.e_2 d, b).
 */
object SizeMath {
    @JvmStatic fun width(size: Long): Float = u0.e_2.d(size)
    @JvmStatic fun height(size: Long): Float = u0.e_2.b(size)
}
