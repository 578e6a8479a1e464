/*
 * After one second, sets isReadMore to the opposite of enabled, so enabled true gives false. If
 * the scope is cancelled within that second, nothing is written.
 */
package app.feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedToggleJob(
    private val enabled: Boolean,
    private val isReadMore: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        isReadMore.value = !enabled
    }
}
