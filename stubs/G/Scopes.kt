package G

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent; sealed in the library) under its
 * obfuscated name: a LazyVerticalGrid content's receiver, a carrier of the library's scope (of()). U(scope, count, key, span, itemContent,
 * mask) is items (content: the library's LazyGridScope itself, as a LazyVerticalGrid content receives it, or an h_2): the key a (Int) -> key lambda, the span none (the sources pass null or set mask bit 4, so each item
 * takes one cell), the item content handed its scope as a G.j_2.
 */
class h_2(@JvmField val scope: LazyGridScope) {
    companion object {
        @JvmStatic fun of(scope: LazyGridScope): h_2 = h_2(scope)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun U(content: Any, count: Int, key: Function1<*, *>?, span: Any?, itemContent: Any, mask: Int) {
            val scope = if (content is h_2) content.scope else content as LazyGridScope
            scope.items(count, key as ((Int) -> Any)?) { index ->
                F.Lambdas.invoke4(itemContent, j_2(this), index, currentComposer, 0)
            }
        }
    }
}

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed) under its obfuscated name: an item content's receiver, a carrier of the library's. */
class j_2(@JvmField val scope: LazyGridItemScope)
