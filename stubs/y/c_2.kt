package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/** androidx.compose.animation.core.Animatable under its obfuscated name: d() value, e(value) snapTo; animatable is the library's. */
class c_2(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    fun d(): Any? = animatable.value
    suspend fun e(value: Any?) = animatable.snapTo(value)
}

/**
 * androidx.compose.animation.core.MutableTransitionState (final in the library) under its obfuscated name; state is the
 * library's. O_2(initialState) makes one (Boolean, as the sources do); animation.VisibilityState is the same.
 */
open class O_2(@JvmField val state: androidx.compose.animation.core.MutableTransitionState<Boolean>) {
    constructor(initialState: Any?) : this(androidx.compose.animation.core.MutableTransitionState(initialState as Boolean))
}
