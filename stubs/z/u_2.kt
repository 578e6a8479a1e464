package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.BorderStroke under its obfuscated name: a the width in dp, b the brush;
 * stroke() gives the library's BorderStroke.
 */
open class u_2(@JvmField val a: Float, @JvmField val b: Brush) : strokes.BorderStroke {
    fun stroke(): BorderStroke = BorderStroke(a.dp, b)

    override fun equals(other: Any?) = other is u_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
}
