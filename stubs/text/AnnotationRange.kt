package text

/**
 * A string annotation over start..end (AnnotatedString.Builder's MutableRange) as some sources name it;
 * AnnotatedStringBuilder.annotations holds them.
 */
class AnnotationRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: String, @JvmField val tag: String)
