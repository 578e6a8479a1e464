package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the item scope the sources'
 * item lambdas cast their receiver to; carries the library's scope. a(scope) is Modifier.fillParentMaxSize() in
 * that scope (an empty-state view filling the list).
 */
class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)

        @JvmStatic fun a(scope: a_2): o0.q_2 = o0.q_2.of(with(scope.scope) { Modifier.fillParentMaxSize() })
    }
}
