package text

import androidx.compose.ui.text.AnnotatedString

/**
 * androidx.compose.ui.text.AnnotatedString as some sources name it: a W0.f_2 (annotatedString is the
 * library value) that is also a CharSequence; text its text, subSequence, findLink(start, end, tag) =
 * getStringAnnotations(tag, start, end). Made from a text (the mask keeps the default styles).
 */
class LinkText(annotatedString: AnnotatedString) : W0.f_2(annotatedString), CharSequence {
    constructor(mask: Int, text: String, spanStyles: List<*>?) : this(AnnotatedString(text))

    @JvmField val text: String = annotatedString.text

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): LinkText = LinkText(annotatedString.subSequence(startIndex, endIndex))

    fun findLink(start: Int, end: Int, tag: String): List<LinkMatch> =
        annotatedString.getStringAnnotations(tag, start, end).map { LinkMatch(it.item, it.start, it.end, it.tag) }

    override fun toString() = text
}
