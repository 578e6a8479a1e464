package tasks

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The Runnable kotlinx.coroutines' HandlerContext posts for delay(): when it runs, the waiting
 * coroutine resumes with Unit on [dispatcher] without another dispatch.
 */
class DelayedResume(
    @JvmField val continuation: CancellableContinuation<Unit>,
    @JvmField val dispatcher: CoroutineDispatcher,
) : Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() {
        with(continuation) { dispatcher.resumeUndispatched(Unit) }
    }
}
