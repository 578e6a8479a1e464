package foundation

import layout.ArrangementValue

/** androidx.compose.foundation.layout.Arrangement as these sources name it: TOP Top (see layout.ArrangementValue). */
object Arrangements {
    @JvmField val TOP = ArrangementValue.TOP
    @JvmField val START = ArrangementValue.START
}
