package layout

import androidx.compose.foundation.layout.Arrangement as LibraryArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.Arrangement's Horizontal / Vertical under the names the sources declare
// arrangements with. Each is an E.j_2 (the library's HorizontalOrVertical); an ArrangementValue is all of them.

interface HorizontalArrangement : E.j_2
interface VerticalArrangement : E.j_2
interface RowLayoutKey : E.j_2
interface SpacedArrangement : E.j_2

/**
 * A library arrangement for both axes: horizontal for a Row, vertical for a Column (Start goes with Top and
 * End with Bottom where the library has only one of them).
 */
class ArrangementValue(@JvmField val horizontal: LibraryArrangement.Horizontal, @JvmField val vertical: LibraryArrangement.Vertical) :
    HorizontalArrangement, VerticalArrangement, RowLayoutKey, SpacedArrangement, layouts.HorizontalArrangement,
    layouts.SpacingArrangement, compose.layout.HorizontalArrangement, compose.layout.VerticalArrangement {

    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?) = other is ArrangementValue && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode() = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString() = "ArrangementValue($horizontal, $vertical)"

    companion object {
        @JvmField val START = ArrangementValue(LibraryArrangement.Start, LibraryArrangement.Top)
        @JvmField val END = ArrangementValue(LibraryArrangement.End, LibraryArrangement.Bottom)
        @JvmField val TOP = START
        @JvmField val BOTTOM = END
        @JvmField val CENTER = ArrangementValue(LibraryArrangement.Center, LibraryArrangement.Center)
        @JvmField val SPACE_EVENLY = ArrangementValue(LibraryArrangement.SpaceEvenly, LibraryArrangement.SpaceEvenly)
        @JvmField val SPACE_BETWEEN = ArrangementValue(LibraryArrangement.SpaceBetween, LibraryArrangement.SpaceBetween)
        @JvmField val SPACE_AROUND = ArrangementValue(LibraryArrangement.SpaceAround, LibraryArrangement.SpaceAround)

        @JvmStatic fun spacedBy(space: Float): ArrangementValue = LibraryArrangement.spacedBy(space.dp).let { ArrangementValue(it, it) }

        /**
         * The library's aligned spacedBy is horizontal only; here the vertical side is an
         * unaligned spacedBy of the same space.
         */
        @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): ArrangementValue =
            ArrangementValue(LibraryArrangement.spacedBy(space.dp, alignment), LibraryArrangement.spacedBy(space.dp))

        /**
         * Mirror case: the library gives vertical only; the horizontal side here is unaligned.
         */
        @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Vertical): ArrangementValue =
            ArrangementValue(LibraryArrangement.spacedBy(space.dp), LibraryArrangement.spacedBy(space.dp, alignment))
    }
}
