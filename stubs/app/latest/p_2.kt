package app.latest

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * androidx.compose.ui.Modifier.Node under its obfuscated name: m_2 = isAttached (kept current), z0() =
 * coroutineScope, D0() = onAttach (subclasses override it).
 */
abstract class p_2 : Modifier.Node() {
    @JvmField var m_2: Boolean = false

    fun z0(): CoroutineScope = coroutineScope

    open fun D0() {
    }

    override fun onAttach() {
        m_2 = true
        D0()
    }

    override fun onDetach() {
        m_2 = false
    }
}
