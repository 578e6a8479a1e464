package clickabletext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * androidx.compose.foundation.text.ClickableTextKt as one source names it: clickableText is ClickableText(text,
 * modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) in the library's order with its defaults for
 * the compiled mask; the text an AnnotatedString or a W0.f_2, the style a W0.TextStyle or the library's, overflow as
 * 1 Clip, 2 Ellipsis, 3 Visible.
 */
object ClickableTexts {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic @Composable
    fun clickableText(
        text: Any, modifier: Modifier? = null, style: Any? = null, softWrap: Boolean = true, overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, onClick: Function1<Any?, *>
    ) {
        ClickableText(
            if (text is W0.f_2) text.annotatedString else text as AnnotatedString, modifier ?: Modifier,
            when (style) {
                is W0.TextStyle -> style.textStyle
                is TextStyle -> style
                else -> TextStyle.Default
            },
            softWrap, when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            }, maxLines, onTextLayout as? (TextLayoutResult) -> Unit ?: {}
        ) { offset -> onClick.invoke(offset) }
    }
}
