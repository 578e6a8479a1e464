package u0

/**
 * androidx.compose.ui.geometry packed float pairs (Size, CornerRadius) under an obfuscated name: b the first
 * (width, x), c the second (height, y).
 */
object a_2 {
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
