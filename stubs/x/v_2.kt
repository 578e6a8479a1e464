package x

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

/**
 * androidx.compose.animation.ContentTransform under its obfuscated name: (enter, exit) as x.G_2 / x.H_2; transform
 * the library's (targetContentZIndex 0, the default size transform), for an AnimatedContent adapter to hand on;
 * d the size transform the sources set (a SizeTransform, app.compose.helpers3.n_2.m's; null: the library's default),
 * which transform takes in.
 */
class v_2(@JvmField val enter: G_2, @JvmField val exit: H_2) {
    @JvmField var d: Any? = null
    val transform: ContentTransform
        get() = ContentTransform(enter.transition, exit.transition, 0f, d as? SizeTransform ?: SizeTransform())
}
