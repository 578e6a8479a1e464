package measure

/** androidx.compose.ui.layout.ContentScale.Companion as some sources name it: fillScale is FillBounds (an L0.N_2). */
object ContentScales {
    @JvmField val fillScale = L0.i_2.g
}
