package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import o0.q_2

/** ui ShadowKt as some sources name it: shadow(elevation dp, shape, clip, ambient and spot colours packed); the default mask as the library's. */
object CricketUiComponents {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): q_2 {
        val resolvedShape = if ((mask and 2) != 0 || shape == null) RectangleShape else shape
        val resolvedClip = if ((mask and 4) != 0) elevation > 0f else clip
        return q_2.of(
            modifier.shadow(elevation.dp, resolvedShape, resolvedClip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
        )
    }
}
