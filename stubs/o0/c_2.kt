package o0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Horizontal (the interface; g_2 is its BiasAlignment.Horizontal) under its obfuscated name. */
interface c_2 : Alignment.Horizontal
