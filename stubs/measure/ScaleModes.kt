package measure

/**
 * androidx.compose.ui.layout.ContentScale.Companion as some sources name it: DEFAULT is the scale they pass
 * images (Crop, an L0.N_2).
 */
object ScaleModes {
    @JvmField val DEFAULT = L0.i_2.a
}
