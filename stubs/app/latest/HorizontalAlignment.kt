package app.latest

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Horizontal as some sources name it; o0.g_2 extends it. */
interface HorizontalAlignment : Alignment.Horizontal
