package modifiers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** foundation's clip to a RoundedCornerShape under an invented name: shaped(modifier, radius) = modifier.clip(RoundedCornerShape(radius.dp)). */
object ShapeModifiers {
    @JvmStatic fun shaped(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))
}
