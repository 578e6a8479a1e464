package N0

import androidx.compose.ui.layout.Remeasurement

/** androidx.compose.ui.layout.Remeasurement under its obfuscated name, carrying the library's: k() = forceRemeasure. */
class F_2(@JvmField val remeasurement: Remeasurement) {
    fun k() = remeasurement.forceRemeasure()
}
