package layouts

import androidx.compose.ui.Alignment
import layout.ArrangementValue

/**
 * androidx.compose.foundation.layout.Arrangement as these sources name it (see layout.ArrangementValue):
 * a Start, b End, c Top, g SpaceBetween like E.n_2, and the real names.
 */
object Arrangement {
    @JvmField val start = ArrangementValue.START
    @JvmField val top = ArrangementValue.TOP
    @JvmField val center = ArrangementValue.CENTER
    @JvmField val spaceEvenly = ArrangementValue.SPACE_EVENLY
    @JvmField val spaceBetween = ArrangementValue.SPACE_BETWEEN
    @JvmField val a = ArrangementValue.START
    @JvmField val b = ArrangementValue.END
    @JvmField val c = ArrangementValue.TOP
    @JvmField val g = ArrangementValue.SPACE_BETWEEN

    @JvmStatic fun spacedBy(space: Float) = ArrangementValue.spacedBy(space)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal) = ArrangementValue.spacedBy(space, alignment)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Vertical) = ArrangementValue.spacedBy(space, alignment)
}
