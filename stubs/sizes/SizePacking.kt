package sizes

/** androidx.compose.ui.unit.IntSizeKt as some sources name it: packSize(width, height) is IntSize's packed value. */
object SizePacking {
    @JvmStatic fun packSize(width: Int, height: Int): Long = geometry.packIntSize(width, height)
}
