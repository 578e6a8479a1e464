package L0

import androidx.compose.ui.layout.MeasureResult

/** androidx.compose.ui.layout.MeasureResult under its obfuscated name; result is the library's. */
class K_2(@JvmField val result: MeasureResult)
