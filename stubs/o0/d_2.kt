package o0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment (the interface; i_2 is its BiasAlignment) under its obfuscated name. */
interface d_2 : Alignment
