package L0

import androidx.compose.ui.layout.MeasureResult

/** androidx.compose.ui.layout.MeasureResult under its obfuscated name; result is the library's (width, height). */
class K_2(@JvmField val result: MeasureResult) {
    val width: Int get() = result.width
    val height: Int get() = result.height
}
