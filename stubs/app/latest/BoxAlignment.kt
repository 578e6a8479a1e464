package app.latest

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment as some sources name it (a Box's alignment); o0.i_2 extends it. */
interface BoxAlignment : Alignment
