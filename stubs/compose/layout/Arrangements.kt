package compose.layout

import layout.ArrangementValue

// androidx.compose.foundation.layout.Arrangement's types under the names these sources declare them with (see layout.ArrangementValue).

interface HorizontalArrangement : E.j_2
interface VerticalArrangement : E.j_2

/** androidx.compose.foundation.layout.Arrangement as these sources name it: VERTICAL Top, HORIZONTAL Start. */
object LayoutArrangements {
    @JvmField val VERTICAL: ArrangementValue = ArrangementValue.TOP
    @JvmField val HORIZONTAL: ArrangementValue = ArrangementValue.START
}
