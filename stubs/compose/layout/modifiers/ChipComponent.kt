@file:JvmName("ChipComponent")

package compose.layout.modifiers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's AssistChip as these sources name it (chip), with the library's parameters in its order; the label
 * and icons are the sources' composable lambdas, the border a z.u_2.
 */
@Composable
fun chip(
    onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Shape?,
    colors: ChipColors?, elevation: ChipElevation?, border: z.u_2?, interactionSource: MutableInteractionSource?
) {
    // Unlike AssistChip, where a null border draws no border, a null border here becomes
    // AssistChipDefaults.assistChipBorder(enabled).
    @Suppress("UNCHECKED_CAST")
    AssistChip(
        { onClick.invoke() }, { (label as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }, modifier ?: Modifier, enabled,
        leadingIcon?.let { icon -> { (icon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        trailingIcon?.let { icon -> { (icon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        shape ?: AssistChipDefaults.shape, colors ?: AssistChipDefaults.assistChipColors(),
        elevation ?: AssistChipDefaults.assistChipElevation(), border?.stroke() ?: AssistChipDefaults.assistChipBorder(enabled),
        interactionSource
    )
}
