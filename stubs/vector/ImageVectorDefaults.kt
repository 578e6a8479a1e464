package vector

/** androidx.compose.ui.graphics.vector.VectorKt as some sources name it: DefaultFillType (PathFillType.NonZero, 0). */
object ImageVectorDefaults {
    @JvmField val defaultFill: Int = 0
    @JvmField val defaultFillType: Int = 0
}
