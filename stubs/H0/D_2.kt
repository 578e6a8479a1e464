package H0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name, carrying the library's
 * scope (so it is a PointerInputScope too): L0 = awaitPointerEventScope, whose block gets a B_2.
 */
class D_2(private val scope: PointerInputScope) : PointerInputScope by scope {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> L0(block: suspend B_2.() -> R): R {
        // The block runs with the library's restricted scope seen as a B_2.
        val bridge = object : Function2<AwaitPointerEventScope, Continuation<R>, Any?> {
            override fun invoke(receiver: AwaitPointerEventScope, continuation: Continuation<R>): Any? =
                (block as Function2<B_2, Continuation<R>, Any?>).invoke(B_2(receiver), continuation)
        }
        return scope.awaitPointerEventScope(bridge as suspend AwaitPointerEventScope.() -> R)
    }
}
