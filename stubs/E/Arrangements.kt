package E

import androidx.compose.foundation.layout.Arrangement as LibraryArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.Arrangement's types under their obfuscated names. A library
// arrangement is carried as one of these by the wrappers below, which hand every call on to it.

/** Arrangement.Vertical under its obfuscated name. */
interface f_2 : LibraryArrangement.Vertical

/** Arrangement.HorizontalOrVertical under its obfuscated name. */
interface g_2 : LibraryArrangement.HorizontalOrVertical, d_2, f_2 {
    override val spacing: Dp get() = 0.dp
}

/** Arrangement.Horizontal as the lazy grid's parameter names it. */
interface h_2 : d_2

/** Arrangement.Vertical as the lazy grid's parameter names it. */
interface k_2 : f_2

/** An arrangement made by spacedBy (Arrangement.SpacedAligned) under its obfuscated name. */
interface j_2 : g_2, h_2, k_2

internal class ArrangementOf(private val horizontal: LibraryArrangement.Horizontal?, private val vertical: LibraryArrangement.Vertical?) : j_2 {
    private val library: Any get() = horizontal ?: vertical!!

    override val spacing: Dp get() = horizontal?.spacing ?: vertical!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal ?: vertical as LibraryArrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical ?: horizontal as LibraryArrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?) = library == (if (other is ArrangementOf) other.library else other)
    override fun hashCode() = library.hashCode()
    override fun toString() = library.toString()
}

/**
 * androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b End, c Top, d Bottom,
 * e Center, f SpaceEvenly, g SpaceBetween (fields); g(space) spacedBy, h(space, Alignment.Horizontal) and
 * i(space, Alignment.Vertical) spacedBy with an alignment.
 */
object n_2 {
    @JvmField val a: d_2 = ArrangementOf(LibraryArrangement.Start, null)
    @JvmField val b: d_2 = ArrangementOf(LibraryArrangement.End, null)
    @JvmField val c: f_2 = ArrangementOf(null, LibraryArrangement.Top)
    @JvmField val d: f_2 = ArrangementOf(null, LibraryArrangement.Bottom)
    @JvmField val e: g_2 = ArrangementOf(LibraryArrangement.Center, LibraryArrangement.Center)
    @JvmField val f: g_2 = ArrangementOf(LibraryArrangement.SpaceEvenly, LibraryArrangement.SpaceEvenly)
    @JvmField val g: g_2 = ArrangementOf(LibraryArrangement.SpaceBetween, LibraryArrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): j_2 = LibraryArrangement.spacedBy(space.dp).let { ArrangementOf(it, it) }
    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): j_2 = ArrangementOf(LibraryArrangement.spacedBy(space.dp, alignment), null)
    @JvmStatic fun i(space: Float, alignment: Alignment.Vertical): j_2 = ArrangementOf(null, LibraryArrangement.spacedBy(space.dp, alignment))
}

