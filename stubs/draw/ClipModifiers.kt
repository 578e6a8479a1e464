package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import o0.q_2

/** androidx.compose.ui.draw.ClipKt as some sources name it: clipToShape = clip (as U5.j_2.L). */
object ClipModifiers {
    @JvmStatic fun clipToShape(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clip(shape))
}
