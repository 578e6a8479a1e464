package androidx.compose.foundation.lazy

/**
 * androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the item scope the sources'
 * item lambdas cast their receiver to; carries the library's scope.
 */
class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
