@file:JvmName("IntSizes")

package geometry

/**
 * androidx.compose.ui.unit.IntSizeKt as some sources name it: packIntSize(width, height) is IntSize's packed
 * value (width in the high 32 bits).
 */
fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
