/*
 * Steps a shared Int state through 0..3 five seconds apart, then sets it to -1, marks finished and
 * calls onFinished(false); it also works directly as a launch block.
 */
package app.hometab.compose

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownBlinker(private val state: Ref.ObjectRef<MutableState<Int>>, private val onFinished: (Boolean) -> Unit, private val finished: MutableState<Boolean>, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {

    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (i in 0..3) {
            state.element.value = i
            delay(5.seconds)
            // Value 3 also waits its five seconds first, so a full run lasts twenty seconds.
            if (i == 3) {
                state.element.value = -1
                finished.value = true
                onFinished(false)
            }
        }
    }
}
