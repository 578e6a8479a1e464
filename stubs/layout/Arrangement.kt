package layout

import androidx.compose.ui.Alignment

/**
 * androidx.compose.foundation.layout.Arrangement as some sources name it (values for both axes, see
 * ArrangementValue): a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween like E.n_2;
 * horizontal / rowArrangement the Row default (Start), vertical the Column default (Top); spacedBy.
 */
object Arrangement {
    @JvmField val start = ArrangementValue.START
    @JvmField val Start = ArrangementValue.START
    @JvmField val horizontal = ArrangementValue.START
    @JvmField val rowArrangement = ArrangementValue.START
    @JvmField val top = ArrangementValue.TOP
    @JvmField val Top = ArrangementValue.TOP
    @JvmField val center = ArrangementValue.CENTER
    @JvmField val spaceEvenly = ArrangementValue.SPACE_EVENLY
    @JvmField val spaceBetween = ArrangementValue.SPACE_BETWEEN
    @JvmField val a = ArrangementValue.START
    @JvmField val b = ArrangementValue.END
    @JvmField val c = ArrangementValue.TOP

    @JvmStatic fun spacedBy(space: Float) = ArrangementValue.spacedBy(space)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal) = ArrangementValue.spacedBy(space, alignment)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Vertical) = ArrangementValue.spacedBy(space, alignment)
}

/** androidx.compose.foundation.layout.Arrangement as other sources name it (see Arrangement). */
object Arrangements {
    @JvmField val start = ArrangementValue.START
    @JvmField val Start = ArrangementValue.START
    @JvmField val START = ArrangementValue.START
    @JvmField val horizontal = ArrangementValue.START
    @JvmField val top = ArrangementValue.TOP
    @JvmField val Top = ArrangementValue.TOP
    @JvmField val TOP = ArrangementValue.TOP
    @JvmField val vertical = ArrangementValue.TOP
    @JvmField val CENTER = ArrangementValue.CENTER
    @JvmField val spaceEvenly = ArrangementValue.SPACE_EVENLY
    @JvmField val spaceBetween = ArrangementValue.SPACE_BETWEEN

    @JvmStatic fun spacedBy(space: Float) = ArrangementValue.spacedBy(space)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal) = ArrangementValue.spacedBy(space, alignment)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Vertical) = ArrangementValue.spacedBy(space, alignment)
    @JvmStatic fun spacedByAligned(space: Float, alignment: Alignment.Horizontal) = ArrangementValue.spacedBy(space, alignment)
    @JvmStatic fun spacedByAligned(space: Float, alignment: Alignment.Vertical) = ArrangementValue.spacedBy(space, alignment)
}
