package text

/**
 * androidx.compose.ui.text.AnnotatedString.Range of a string annotation as some sources name it: item, start,
 * end, tag.
 */
class LinkMatch(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
