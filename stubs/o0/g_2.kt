package o0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name. */
interface g_2 : c_2, app.latest.HorizontalAlignment

/**
 * Unlike the library value, this equals its wrapped alignment one way only.
 */
internal class HorizontalOf(val alignment: Alignment.Horizontal) : g_2, Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = alignment == (if (other is HorizontalOf) other.alignment else other)
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
