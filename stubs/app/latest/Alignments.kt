package app.latest

import o0.b_2

/** androidx.compose.ui.Alignment.Companion as some sources name it, with the layouts' default alignments. */
object Alignments {
    @JvmField val topStart = b_2.a
    @JvmField val BOX_DEFAULT = b_2.a
    @JvmField val top = b_2.j
    @JvmField val VERTICAL_DEFAULT = b_2.j
    @JvmField val centerVertically = b_2.k
    @JvmField val start = b_2.m
    @JvmField val HORIZONTAL_DEFAULT = b_2.m
}
