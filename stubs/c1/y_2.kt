package c1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: carries the library's value; a is its
 * annotated string (a W0.f_2: a.a the text). y_2(text, selection, mask) is the compiled constructor call (mask bit 2:
 * the default selection, TextRange.Zero; the composition is always the default, none).
 */
class y_2(@JvmField val value: TextFieldValue) {
    @JvmField val a: W0.f_2 = W0.f_2(value.annotatedString)

    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(
            text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt())
        )
    )

    override fun equals(other: Any?) = other is y_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
