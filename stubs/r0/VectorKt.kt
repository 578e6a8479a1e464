package r0

/** androidx.compose.ui.graphics.vector.VectorKt as some sources name it: DefaultFillType (PathFillType.NonZero, 0). */
object VectorKt {
    @JvmField val DefaultFillType: Int = 0
}
