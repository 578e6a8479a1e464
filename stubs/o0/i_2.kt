package o0

import androidx.compose.ui.Alignment

/**
 * androidx.compose.ui.Alignment (BiasAlignment) under its obfuscated name. The values in b_2 are the
 * library's own alignments, each carried as an i_2 that hands align on to it.
 */
interface i_2 : d_2, app.latest.BoxAlignment, app.latest.ContentAlignment

internal class AlignmentOf(val alignment: Alignment) : i_2, Alignment by alignment {
    override fun equals(other: Any?) = alignment == (if (other is AlignmentOf) other.alignment else other)
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
