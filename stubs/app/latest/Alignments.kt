package app.latest

import o0.b_2

/** androidx.compose.ui.Alignment.Companion as some sources name it, with the layouts' default alignments (a Box's
 * contentAlignment TopStart, a Row's Top, a Column's Start). */
object Alignments {
    @JvmField val topStart = b_2.a
    @JvmField val TOP_START = b_2.a
    @JvmField val BOX_DEFAULT = b_2.a
    @JvmField val boxAlignment = b_2.a
    @JvmField val TOP_CENTER = b_2.b
    @JvmField val center = b_2.e
    @JvmField val top = b_2.j
    @JvmField val VERTICAL_DEFAULT = b_2.j
    @JvmField val centerVertically = b_2.k
    @JvmField val CenterVertically = b_2.k
    @JvmField val start = b_2.m
    @JvmField val START = b_2.m
    @JvmField val Start = b_2.m
    @JvmField val centerHorizontally = b_2.n
    @JvmField val HORIZONTAL_DEFAULT = b_2.m
    @JvmField val rowAlignment = b_2.m
}
