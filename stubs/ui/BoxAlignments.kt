package ui

import o0.b_2

/** androidx.compose.ui.Alignment.Companion as some sources name it: a Box's default contentAlignment (TopStart). */
object BoxAlignments {
    @JvmField val defaultAlignment = b_2.a
}
