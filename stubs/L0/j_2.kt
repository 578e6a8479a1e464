package L0

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale (the interface, as parameters name it) under its obfuscated name; N_2 is its values' type. */
interface j_2 : ContentScale, measure.ScaleMode, measure.ColorToken
