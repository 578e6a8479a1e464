package a6

import androidx.compose.ui.unit.sp

/**
 * A merged obfuscated class; its Compose UI members: M(n) and L(n) are n.sp as the packed TextUnit the
 * sources pass (Int and Double). Its other members (l HorizontalPager, V a lazy layout, k and y project
 * composables) belong to their own families.
 */
object c_2 {
    @JvmStatic fun M(value: Int): Long = W0.TextStyle.packed(value.sp)

    @JvmStatic fun L(value: Double): Long = W0.TextStyle.packed(value.sp)
}
