package o0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name. */
interface h_2 : app.latest.VerticalAlignment

/**
 * Like HorizontalOf, this equals its wrapped alignment one way only.
 */
internal class VerticalOf(val alignment: Alignment.Vertical) : h_2, Alignment.Vertical by alignment {
    override fun equals(other: Any?) = alignment == (if (other is VerticalOf) other.alignment else other)
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
