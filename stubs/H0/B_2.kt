package H0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name, carrying the library's
 * scope: c = awaitPointerEvent(pass).
 */
class B_2(scope: AwaitPointerEventScope) : AwaitPointerEventScope by scope {
    suspend fun c(pass: g_2): PointerEvent = awaitPointerEvent(pass.pass)
}
