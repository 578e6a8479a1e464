package text

import androidx.compose.ui.text.AnnotatedString

/**
 * androidx.compose.ui.text.AnnotatedString.Builder as some sources name it, with the real member names;
 * annotations are string annotations the sources add directly, joined to the result by toAnnotatedString
 * (a LinkText). Styles are W0.B_2 (text.SpanStyle).
 */
class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    @JvmField val annotations: MutableList<AnnotationRange> = ArrayList()

    fun append(text: String) = builder.append(text)

    fun append(text: LinkText) = builder.append(text.annotatedString)

    fun pushStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)

    fun pushStyle(style: W0.B_2): Int = builder.pushStyle(style.spanStyle)

    fun pop() = builder.pop()

    fun pop(index: Int) = builder.pop(index)

    fun addStyle(style: W0.B_2, start: Int, end: Int) = builder.addStyle(style.spanStyle, start, end)

    fun toAnnotatedString(): LinkText {
        val result = AnnotatedString.Builder(builder.toAnnotatedString())
        for (range in annotations) {
            result.addStringAnnotation(range.tag, range.item, range.start, range.end)
        }
        return LinkText(result.toAnnotatedString())
    }
}
