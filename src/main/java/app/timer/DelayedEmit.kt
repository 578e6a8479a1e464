/*
 * Calls pause on the receiver's timer with the stored delay, from inside a suspending block.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

internal class DelayedEmit(private val receiver: PostRemoteSource, private val delay: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.timer.pause(delay)
    }
}
