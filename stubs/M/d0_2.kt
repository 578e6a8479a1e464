package M

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * foundation's ClickableTextKt under its obfuscated name: c(text, modifier, style, softWrap, overflow, maxLines,
 * onTextLayout, onClick) = ClickableText (text a W0.f_2, style a W0.TextStyle; overflow 1 Clip, 2 Ellipsis, 3 Visible).
 */
object d0_2 {
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun c(
        text: W0.f_2,
        modifier: Modifier,
        style: W0.TextStyle,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: Function1<*, *>? = null,
        onClick: Function1<Int, Unit>,
    ) {
        ClickableText(
            text = text.annotatedString,
            modifier = modifier,
            style = style.textStyle,
            softWrap = softWrap,
            overflow = when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            maxLines = maxLines,
            onClick = onClick,
        )
    }
}
