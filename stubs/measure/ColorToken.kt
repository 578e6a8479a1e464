package measure

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale as some sources name it; L0.j_2 (and so every L0.N_2 value) extends it. */
interface ColorToken : ContentScale
