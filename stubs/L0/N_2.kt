package L0

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale (the values of L0.i_2) under its obfuscated name: hands computeScaleFactor on to the library's. */
class N_2(val contentScale: ContentScale) : j_2, ContentScale by contentScale {
    override fun equals(other: Any?) = other is N_2 && other.contentScale == contentScale
    override fun hashCode() = contentScale.hashCode()
    override fun toString() = contentScale.toString()
}
