package app.latest

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Vertical as some sources name it; o0.h_2 extends it. */
interface VerticalAlignment : Alignment.Vertical
