/*
 * Forwards each call to the material3 composable, putting in the library default for a null
 * argument; a few values differ, as marked below.
 */
@file:JvmName("B0_2")

package Y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 composables merged under one obfuscated name, each with the library's parameters in its order
 * (colours as packed longs, widths in dp): a Button, h OutlinedButton, j TextButton, f IconButton, b Card,
 * c HorizontalDivider, e HorizontalDivider (Divider), k VerticalDivider, i SnackbarHost; l CardDefaults.cardColors,
 * m CardDefaults.cardElevation, o RadioButtonDefaults.colors. Content lambdas get the row scope as an E.y0_2 and
 * the column scope as an E.D_2.
 */
@Composable
fun a(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: t_2? = null,
    elevation: ButtonElevation? = null, border: z.u_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Any
) {
    Button(
        { onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors?.colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border?.stroke(),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, rowContent(content)
    )
}

@Composable
fun h(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: t_2?, elevation: ButtonElevation?,
    border: z.u_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any
) {
    OutlinedButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.colors ?: ButtonDefaults.outlinedButtonColors(), elevation,
        border?.stroke() ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, rowContent(content)
    )
}

@Composable
fun j(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: t_2? = null,
    elevation: ButtonElevation? = null, border: z.u_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Any
) {
    TextButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.colors ?: ButtonDefaults.textButtonColors(), elevation, border?.stroke(),
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, rowContent(content)
    )
}

@Composable
fun f(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null, content: Any
) {
    IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

@Composable
fun b(
    modifier: Modifier? = null, shape: Shape? = null, colors: D_2? = null, elevation: E_2? = null, border: z.u_2? = null,
    content: Any
) {
    // Only the default elevation is carried over; the pressed, focused, hovered, dragged and
    // disabled elevations keep the library's defaults.
    Card(
        modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.colors ?: CardDefaults.cardColors(),
        elevation?.let { CardDefaults.cardElevation(it.defaultElevation.dp) } ?: CardDefaults.cardElevation(),
        border?.stroke()
    ) {
        @Suppress("UNCHECKED_CAST")
        F.Lambdas.invoke3(content, E.D_2.of(this), currentComposer, 0)
    }
}

@Composable
fun c(modifier: Modifier? = null, thickness: Float = Float.NaN, color: Long = 0L) {
    // A colour of 0L takes DividerDefaults.color rather than being passed on as given.
    HorizontalDivider(modifier ?: Modifier, if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
        if (color == 0L) DividerDefaults.color else R2_2.color(color))
}

@Composable
fun e(modifier: Modifier? = null, thickness: Float = Float.NaN, color: Long = 0L) = c(modifier, thickness, color)

@Composable
fun k(modifier: Modifier?, thickness: Float, color: Long) {
    // A thickness of 0 becomes DividerDefaults.Thickness here, where the library would use 0.dp; a
    // colour of 0L becomes DividerDefaults.color.
    VerticalDivider(modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
        if (color == 0L) DividerDefaults.color else R2_2.color(color))
}

@Composable
fun i(hostState: k2_2, modifier: Modifier?, snackbar: Any) {
    SnackbarHost(hostState.state, modifier ?: Modifier) { data ->
        @Suppress("UNCHECKED_CAST")
        F.Lambdas.invoke3(snackbar, h2_2(data), currentComposer, 0)
    }
}

@Composable
fun l(containerColor: Long): D_2 {
    val defaults = CardDefaults.cardColors()
    // The content colour stays the default one, where the library's cardColors(containerColor)
    // takes contentColorFor(containerColor).
    return D_2(CardColors(R2_2.color(containerColor), defaults.contentColor, defaults.disabledContainerColor,
        defaults.disabledContentColor))
}

fun m(defaultElevation: Float, changed: Int, mask: Int): E_2 = E_2(if (mask and 1 != 0) 1f else defaultElevation)

fun o(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors {
    val selected = R2_2.color(selectedColor)
    val unselected = R2_2.color(unselectedColor)
    // The disabled colours are the given ones at alpha 0.38, where the library's defaults take
    // them from the theme.
    return RadioButtonColors(selected, unselected, selected.copy(alpha = 0.38f), unselected.copy(alpha = 0.38f))
}

/** A row content lambda of the sources, handed the row scope as an E.y0_2. */
@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
    F.Lambdas.invoke3(content, E.y0_2.of(this), currentComposer, 0)
}

