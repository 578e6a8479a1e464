package y

import androidx.compose.animation.core.DecayAnimationSpec

/** androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name: spec the library's. */
class x_2(@JvmField val spec: DecayAnimationSpec<Float>)
