package measure

/**
 * androidx.compose.ui.layout.ContentScale.Companion as some sources name it: standard is Image's default scale,
 * Fit (an L0.N_2).
 */
object ImageScale {
    @JvmField val standard = L0.i_2.b
}
