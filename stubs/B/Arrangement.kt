package B

import layout.ArrangementValue

/** androidx.compose.foundation.layout.Arrangement as these sources name it: Start, Top, Center (see layout.ArrangementValue). */
object Arrangement {
    @JvmField val Start = ArrangementValue.START
    @JvmField val Top = ArrangementValue.TOP
    @JvmField val Center = ArrangementValue.CENTER
}
