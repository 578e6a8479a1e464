package ui

import o0.b_2

/** androidx.compose.ui.Alignment.Companion as some sources name it: the o0.b_2 values under these names. */
object Aligns {
    @JvmField val TOP_START = b_2.a
    @JvmField val TOP_CENTER = b_2.b
    @JvmField val CENTER_VERTICAL = b_2.k
    @JvmField val START = b_2.m
    @JvmField val CENTER_HORIZONTAL = b_2.n
}
