/*
 * Steps a published number from the counter's value up to the snapshot's item count, one step
 * every five seconds, then rechecks both after a one-second pause for as long as the scope is
 * active. A negative counter ends the loop.
 */
package app.home

import app.sync.ImageState
import androidx.compose.runtime.State
import b0.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

internal class CounterPollLoop(
    private val source: ImageState,
    private val output: b0_2,
    private val counter: State
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            if ((counter.value as Number).toInt() < 0) break
            var i = (counter.value as Number).toInt()
            var s = source.snapshot().items.size
            // With counter 2 and 4 items, output becomes 2, then 3, then 4, five seconds apart. A
            // counter above the item count skips straight to the one-second wait.
            if (i <= s) {
                while (true) {
                    output.value = i
                    delay(5.seconds)
                    if (i == s) break
                    i++
                }
            }
            delay(1.seconds)
        }
    }
}
