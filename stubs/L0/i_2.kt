package L0

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a..g = Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds. */
object i_2 {
    @JvmField val a = N_2(ContentScale.Crop)
    @JvmField val b = N_2(ContentScale.Fit)
    @JvmField val c = N_2(ContentScale.FillHeight)
    @JvmField val d = N_2(ContentScale.FillWidth)
    @JvmField val e = N_2(ContentScale.Inside)
    @JvmField val f = N_2(ContentScale.None)
    @JvmField val g = N_2(ContentScale.FillBounds)
}
