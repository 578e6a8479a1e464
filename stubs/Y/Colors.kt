package Y

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.ButtonColors under its obfuscated name; colors is the library's. */
open class t_2(@JvmField val colors: ButtonColors) : compose.layout.modifiers.ButtonColorSet, material.ButtonColorScheme,
    compose.layout.modifiers.IconButtonColorSet {
    override fun equals(other: Any?) = other is t_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()
}

/** androidx.compose.material3.CardColors under its obfuscated name; colors is the library's. */
class D_2(@JvmField val colors: CardColors) : compose.layout.modifiers.CardColors, material.CardColors {
    override fun equals(other: Any?) = other is D_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()
}

/**
 * androidx.compose.material3.CardElevation under its obfuscated name: the default elevation in dp; the
 * library's CardElevation is made from it where a card is drawn.
 */
class E_2(@JvmField val defaultElevation: Float) : compose.layout.modifiers.CardElevation {
    override fun equals(other: Any?) = other is E_2 && other.defaultElevation == defaultElevation
    override fun hashCode() = defaultElevation.hashCode()
}

/**
 * androidx.compose.material3.ButtonDefaults under its obfuscated name: a (field) ContentPadding,
 * a(containerColor, contentColor, disabledContainerColor, disabledContentColor) buttonColors with packed colours.
 */
object u_2 {
    @JvmField val a = E.r0_2(24f, 8f, 24f, 8f)

    @JvmStatic @Composable
    fun a(containerColor: Long, contentColor: Long = 0L, disabledContainerColor: Long = 0L, disabledContentColor: Long = 0L): t_2 {
        val defaults = ButtonDefaults.buttonColors()
        return t_2(
            ButtonColors(
                R2_2.color(containerColor).takeOrElse(defaults.containerColor),
                R2_2.color(contentColor).takeOrElse(defaults.contentColor),
                R2_2.color(disabledContainerColor).takeOrElse(defaults.disabledContainerColor),
                R2_2.color(disabledContentColor).takeOrElse(defaults.disabledContentColor)
            )
        )
    }

    private fun Color.takeOrElse(other: Color) = if (this == Color.Unspecified) other else this
}
