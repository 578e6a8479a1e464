package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o0.q_2

/**
 * androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a is
 * pointerInput(modifier, key, block). The block (a project suspend lambda, Function2 of receiver and
 * continuation) gets the scope as a D_2, which is the library's PointerInputScope too.
 */
object x_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<*, *, *>): q_2 = q_2.of(
        modifier.pointerInput(key) {
            val scope = D_2(this)
            @Suppress("UNCHECKED_CAST")
            val body = block as Function2<Any?, Continuation<Unit>, Any?>
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> body.invoke(scope, continuation) }
        }
    )
}
