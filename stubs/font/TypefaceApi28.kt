package font

import android.graphics.Typeface

/**
 * androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 as some sources name it: create =
 * Typeface.create(family, weight, italic) (API 28+).
 */
class TypefaceApi28 private constructor() {
    fun create(typeface: Typeface?, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)

    companion object {
        @JvmField val instance = TypefaceApi28()
    }
}
