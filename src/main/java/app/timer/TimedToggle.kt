/*
 * Calls pause with (0, delay) when provider is false and with (delay, 0) when it is true, so the
 * delay moves between the two arguments.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

internal class TimedToggle(
    private val provider: Boolean,
    private val receiver: PostRemoteSource,
    private val delay: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if(!provider) receiver.timer.pause(0L, delay) else receiver.timer.pause(delay, 0L)
    }
}
