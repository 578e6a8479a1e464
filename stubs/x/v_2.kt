package x

import androidx.compose.animation.ContentTransform

/**
 * androidx.compose.animation.ContentTransform under its obfuscated name: (enter, exit) as x.G_2 / x.H_2; transform
 * the library's (targetContentZIndex 0, the default size transform), for an AnimatedContent adapter to hand on;
 * d the size transform the sources set (null: the library's default).
 */
class v_2(@JvmField val enter: G_2, @JvmField val exit: H_2) {
    @JvmField var d: Any? = null
    @JvmField val transform: ContentTransform = ContentTransform(enter.transition, exit.transition)
}
