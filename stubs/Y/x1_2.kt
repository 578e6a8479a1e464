package Y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * androidx.compose.material3.RadioButtonKt under its obfuscated name: a is RadioButton(selected, onClick, modifier,
 * enabled, colors (a library RadioButtonColors or a Y.v1_2), interactionSource).
 */
object x1_2 {
    @JvmStatic @Composable
    fun a(
        selected: Boolean, onClick: Function0<*>? = null, modifier: Modifier? = null, enabled: Boolean = true,
        colors: Any? = null, interactionSource: Any? = null
    ) {
        RadioButton(selected, onClick?.let { { it.invoke() } }, modifier ?: Modifier, enabled,
            (colors as? v1_2)?.colors ?: colors as? RadioButtonColors ?: RadioButtonDefaults.colors(),
            interactionSource as? MutableInteractionSource)
    }
}
