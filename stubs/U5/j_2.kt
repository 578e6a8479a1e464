@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package U5

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import o0.q_2

/**
 * A merged class of modifier functions under an obfuscated name: L is androidx.compose.ui.draw
 * ClipKt.clip, I and J are androidx.compose.foundation BorderKt.border with a color and with a brush
 * (a library Brush or an app.canvas.V). Z(anchorable, anchor, margin, mask) is constraintlayout-compose's horizontal
 * linkTo (not served; the plain stand-in records it, see p1.d_2). c(minWidth, maxWidth, mask) is ui-unit's
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) with the compiled default mask (1 minWidth 0, 2 maxWidth
 * Infinity; the heights are the defaults, 0 and Infinity), packed.
 */
object j_2 {
    @JvmStatic fun Z(anchorable: p1.h_2, anchor: p1.i_2, margin: Float, mask: Int) =
        p1.d_2.link(anchorable, anchor, margin, mask)

    @JvmStatic fun c(minWidth: Int, maxWidth: Int, mask: Int): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Constraints.Infinity else maxWidth
    ).value

    @JvmStatic fun L(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clip(shape))

    @JvmStatic fun I(modifier: Modifier, width: Float, color: Long, shape: Shape): q_2 =
        q_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

    @JvmStatic fun J(modifier: Modifier, width: Float, brush: Any, shape: Shape): q_2 =
        q_2.of(modifier.border(width.dp, if (brush is v0.p_2) brush.brush else brush as Brush, shape))
}
