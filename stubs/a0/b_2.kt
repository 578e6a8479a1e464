package a0

import androidx.compose.material3.darkColorScheme

/**
 * material3's dark colour tokens (ColorDarkTokens) under their obfuscated name, the surface colours a dark
 * scheme defaults to (packed Color longs): a surfaceContainerHigh, b surfaceContainerHighest, c
 * surfaceContainerLow, d surfaceContainerLowest, e surfaceDim.
 */
object b_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val b: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val c: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val d: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val e: Long = dark.surfaceDim.value.toLong()
}
