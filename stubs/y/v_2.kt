package y

import androidx.compose.animation.core.Easing

/** androidx.compose.animation.core.Easing as the sources type it under an obfuscated name (EasingOf is one). */
interface v_2 : Easing
