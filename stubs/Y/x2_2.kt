package Y

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.material3.SurfaceKt under its obfuscated name: a Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), b the selectable Surface(selected, onClick, modifier, shape,
 * color, border, content); colours as packed longs (0 the theme's), elevations in dp. The field a is
 * LocalAbsoluteTonalElevation (a b0.S0_2 that provides a j1.e_2 as the library's Dp).
 */
object x2_2 {
    @JvmField val a: b0.S0_2 = object : b0.S0_2(LocalAbsoluteTonalElevation) {
        override fun a(value: Any?): b0.l0_2 = super.a(if (value is j1.e_2) value.dp() else value)
    }

    @JvmStatic @Composable
    fun a(
        modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: z.u_2? = null, content: Any
    ) {
        val surfaceColor = if (color == 0L) r0_2.b(currentComposer).p.let { R2_2.color(it) } else R2_2.color(color)
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, surfaceColor,
            if (contentColor == 0L) contentColorFor(surfaceColor) else R2_2.color(contentColor), tonalElevation.dp,
            shadowElevation.dp, border?.stroke()
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @JvmStatic @Composable
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L,
        border: z.u_2? = null, content: Any
    ) {
        val surfaceColor = if (color == 0L) r0_2.b(currentComposer).p.let { R2_2.color(it) } else R2_2.color(color)
        Surface(
            selected = selected, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, shape = shape ?: RectangleShape,
            color = surfaceColor, contentColor = contentColorFor(surfaceColor), border = border?.stroke()
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
