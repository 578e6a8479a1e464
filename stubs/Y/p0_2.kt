package Y

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material3.IconKt under its obfuscated name: a Icon(Painter), b Icon(ImageVector, or a B0.f_2 / vector.CachedVector carrying one); tint a packed Color. */
object p0_2 {
    @JvmStatic @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Icon(painter, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else R2_2.color(tint))
    }

    @JvmStatic @Composable
    fun b(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        // material3's Icon takes only an ImageVector, but this also unwraps a vector.CachedVector;
        // any other argument that is not an ImageVector throws ClassCastException.
        Icon(if (imageVector is vector.CachedVector) imageVector.imageVector else imageVector as ImageVector, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else R2_2.color(tint))
    }
}
