/*
 * Holds a Compose flag true for a 300 ms pulse, then sets it back to false.
 */
package app.handlers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TapFlagPulse300(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /**
     * The delay suspends without blocking the thread.
     */
    override suspend fun invoke(scope: CoroutineScope) { flag.value = true; delay(300); flag.value = false }
}
