package H

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal in the library) under its obfuscated
 * name: a saveable-state registry over parentRegistry that holds the lazy items' states through wrappedHolder and,
 * on save, drops the states of items no longer composed. U is its saver's restore, V.d its save, B.L0_2 kind 10 its
 * first value, B.T kind 9 the provider's content.
 */
class W_2 private constructor(private val registry: SaveableStateRegistry) :
    SaveableStateRegistry by registry, SaveableStateHolder {

    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>?) :
        this(SaveableStateRegistry(restoredValues) { parentRegistry?.canBeSaved(it) ?: true })

    @JvmField var wrappedHolder: SaveableStateHolder? = null

    private val previouslyComposedKeys = mutableSetOf<Any>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            previouslyComposedKeys.forEach { holder.removeState(it) }
        }
        return registry.performSave()
    }

    override fun removeState(key: Any) {
        requireNotNull(wrappedHolder).removeState(key)
    }
}

/** The saver's restore (kind 1): a W_2 over the captured parent registry with the saved values. */
class U(private val parentRegistry: SaveableStateRegistry?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = W_2(parentRegistry, saved as Map<String, List<Any?>>?)
}

/** W_2's companion: d the saver's save, the holder's performed save (null when empty). */
class V private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, holder: Any?): Any? = (holder as W_2).performSave().ifEmpty { null }

    companion object {
        @JvmField val d = V()
    }
}
