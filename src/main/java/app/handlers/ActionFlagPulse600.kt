/*
 * Holds a Compose flag true for a 600 ms pulse, then sets it back to false.
 */
package app.handlers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ActionFlagPulse600(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /**
     * The delay suspends without blocking the thread.
     */
    override suspend fun invoke(scope: CoroutineScope) { flag.value = true; delay(600); flag.value = false }
}
