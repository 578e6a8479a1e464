package y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** androidx.compose.animation.core.SpringSpec (final in the library) under its obfuscated name: spec the library's. */
class j0_2<T>(@JvmField val spec: SpringSpec<T>) : FiniteAnimationSpec<T> by spec {
    override fun equals(other: Any?) = other is j0_2<*> && other.spec == spec
    override fun hashCode() = spec.hashCode()
}
