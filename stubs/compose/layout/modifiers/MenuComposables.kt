@file:JvmName("MenuComposables")

package compose.layout.modifiers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

// material3's DropdownMenu and DropdownMenuItem as these sources name them (menuItem, dropdownMenu), with the
// library's parameters in its order; colours packed, offsets and elevations in dp; the menu content gets an E.D_2.

@Composable
fun menuItem(
    text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
    colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?
) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenuItem(
        { (text as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }, { onClick.invoke() }, modifier ?: Modifier,
        leadingIcon?.let { icon -> { (icon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        trailingIcon?.let { icon -> { (icon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        enabled, colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource
    )
}

@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = null, offset: Long = 0L, scrollState: ScrollState? = null,
    properties: PopupProperties? = null, shape: Shape? = null, containerColor: Long = 0L, tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: z.u_2? = null, content: Any
) {
    // A tonalElevation or shadowElevation of 0f is replaced by MenuDefaults.TonalElevation or
    // MenuDefaults.ShadowElevation, unlike material3's DropdownMenu, which uses an explicit 0.dp
    // as it is passed.
    DropdownMenu(
        expanded, { onDismissRequest.invoke() }, modifier ?: Modifier,
        if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape,
        if (containerColor == 0L) MenuDefaults.containerColor else Y.R2_2.color(containerColor),
        if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp, border?.stroke()
    ) {
        F.Lambdas.invoke3(content, E.D_2.of(this as ColumnScope), currentComposer, 0)
    }
}
