package B0

/** androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (PathFillType.NonZero's value, 0). */
object I_2 {
    @JvmField val a: Int = 0
}
