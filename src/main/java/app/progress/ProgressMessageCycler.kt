package app.progress

import b0.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The fantasy progress dialog's effect: for a "pre" match the shown message (the state in messageRef) moves
 * on to another of the messages every two seconds while the dialog is up; otherwise it keeps "Loading...".
 */
class ProgressMessageCycler(
    private val tourId: String,
    private val messageRef: be.w_2,
    private val messages: List<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!tourId.equals("pre", ignoreCase = true) || messages.isEmpty()) return
        val message = messageRef.a as X_2<Any?>
        while (true) {
            delay(2000)
            message.value = messages.random()
        }
    }
}
