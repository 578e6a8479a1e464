package offsets

/** androidx.compose.ui.geometry.OffsetKt as some sources name it: offsetOf(x, y) is Offset's packed value (u0.b_2). */
object OffsetPacking {
    @JvmStatic fun offsetOf(x: Float, y: Float): Long = u0.b_2.pack(androidx.compose.ui.geometry.Offset(x, y))
}
