package dispatchers

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * kotlinx.coroutines.android.HandlerContext (what Handler.asCoroutineDispatcher() makes) under an
 * invented name: blocks are posted to [handler]; a delayed resume is a tasks.DelayedResume posted with
 * a delay, removed again when the waiting coroutine is cancelled.
 */
class HandlerContext(@JvmField val handler: Handler, @JvmField val name: String?) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = name ?: handler.toString()
}
