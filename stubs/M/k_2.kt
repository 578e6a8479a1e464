package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: b is BasicTextField with the library's
 * parameters in its order and its defaults for the compiled mask. The value is a String (the String overload) or a
 * c1.y_2 (the TextFieldValue one: onValueChange then gets c1.y_2s); the style a W0.TextStyle or the library's; the
 * cursor brush a v0.p_2 or a Brush; the decoration box a composable lambda handed the inner text field.
 */
object k_2 {
    @JvmStatic @Composable
    fun b(
        value: Any, onValueChange: Function1<Any?, *>, modifier: Modifier? = null, enabled: Boolean = true,
        readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
        singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
        visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null,
        cursorBrush: Any? = null, decorationBox: Any? = null
    ) {
        val style = when (textStyle) {
            is W0.TextStyle -> textStyle.textStyle
            is TextStyle -> textStyle
            else -> TextStyle.Default
        }
        val brush = when (cursorBrush) {
            is v0.p_2 -> cursorBrush.brush
            is Brush -> cursorBrush
            else -> SolidColor(Color.Black)
        }
        val options = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default
        val actions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default
        val transformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None
        @Suppress("UNCHECKED_CAST")
        val layout = onTextLayout as? (TextLayoutResult) -> Unit ?: {}
        val source = interactionSource as? MutableInteractionSource
        val box: @Composable (@Composable () -> Unit) -> Unit = { inner ->
            if (decorationBox == null) inner() else F.Lambdas.invoke3(decorationBox, inner, currentComposer, 0)
        }
        if (value is c1.y_2) {
            BasicTextField(
                value.value, { onValueChange.invoke(c1.y_2(it)) }, modifier ?: Modifier, enabled, readOnly, style, options,
                actions, singleLine, maxLines, minLines, transformation, layout, source, brush, box
            )
        } else {
            BasicTextField(
                value as String, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, style, options,
                actions, singleLine, maxLines, minLines, transformation, layout, source, brush, box
            )
        }
    }
}
