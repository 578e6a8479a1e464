package graphics

/**
 * androidx.compose.ui.graphics ColorKt / AndroidBlendMode helpers as some sources name them: toArgb of a packed
 * color, toPorterDuffMode (app.canvas.M_2's G and J).
 */
object ColorConversions {
    @JvmStatic fun toArgb(color: Long): Int = app.canvas.M_2.G(color)

    @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = app.canvas.M_2.J(blendMode)
}
