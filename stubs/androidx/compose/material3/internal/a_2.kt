package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * material3's internal anchored-drag helper (private in the library) under its obfuscated name: a(inputs, block)
 * runs block on the latest inputs, starting it again (the previous run cancelled) whenever the inputs change,
 * and returns once a run completes.
 */
object a_2 {
    private class Finished : CancellationException("finished")

    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.let {
                        it.cancel(Finished())
                        it.join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
        }
    }
}
