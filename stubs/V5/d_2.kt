package V5

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Library helpers merged under an obfuscated name: a(color, width) is BorderStroke (foundation's
 * BorderStrokeKt, a packed Color and a width in dp) as a z.u_2; z() Icons.AutoMirrored.Filled.ArrowBack.
 */
object d_2 {
    @JvmStatic fun a(color: Long, width: Float): z.u_2 = z.u_2(width, SolidColor(Y.R2_2.color(color)))

    @JvmStatic fun z(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
