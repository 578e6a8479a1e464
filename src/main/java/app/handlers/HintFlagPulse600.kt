package app.handlers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend pulse: sets [flag] true for 600 ms, then false. */
class HintFlagPulse600(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = true
        // If cancelled during this delay, the flag stays true.
        delay(600)
        flag.value = false
    }
}
