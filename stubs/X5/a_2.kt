package X5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import o0.q_2
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * A merged obfuscated class; its Compose UI member: Q(modifier, elevation, shape, clip, ambientColor,
 * spotColor, mask) is Modifier.shadow, where a set mask bit (1 elevation, 2 shape, 4 clip, 8 ambientColor,
 * 16 spotColor) keeps the default (clip defaults to elevation > 0). Its plain members: e(n) a GridItemSpan's
 * packed value, G compareValues, M listOf(one), T throws IllegalArgumentException (require's failure), P savedstate's
 * ViewTreeSavedStateRegistryOwner.set(view, owner); b (a project
 * composable) belongs to its own part.
 */
object a_2 {
    @JvmStatic fun Q(
        modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int
    ): q_2 {
        fun given(bit: Int) = mask and bit == 0
        val elevationDp = if (given(1)) elevation.dp else 0.dp
        return q_2.of(
            modifier.shadow(
                elevation = elevationDp,
                shape = if (given(2) && shape != null) shape else RectangleShape,
                clip = if (given(4)) clip else elevationDp > 0.dp,
                ambientColor = if (given(8)) Color(ambientColor.toULong()) else DefaultShadowColor,
                spotColor = if (given(16)) Color(spotColor.toULong()) else DefaultShadowColor
            )
        )
    }

    @JvmStatic fun e(span: Int): Long = span.toLong()

    @JvmStatic fun G(first: Int, second: Int): Int = compareValues(first, second)

    @JvmStatic fun G(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

    @JvmStatic fun M(element: Any?): List<Any?> = listOf(element)

    @JvmStatic fun T(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun P(view: android.view.View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)
}
