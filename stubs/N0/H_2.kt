package N0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name: a x0.d_2 that can also draw the content; b() is drawContent. */
class H_2(private val contentDrawScope: ContentDrawScope) : x0.d_2(contentDrawScope), ContentDrawScope {
    override fun drawContent() = contentDrawScope.drawContent()

    fun b() = drawContent()
}
