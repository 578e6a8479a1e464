package y

import androidx.compose.animation.core.TwoWayConverter

/** androidx.compose.animation.core.TwoWayConverter under its obfuscated name: converter the library's. */
class E0_2(@JvmField val converter: TwoWayConverter<*, *>)
