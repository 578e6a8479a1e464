package app.controller.task

import kotlinx.coroutines.CompletableDeferred

/** One capture request: deferred gets the captured bitmap (I) or the failure (W). */
class ControllerTask {
    @JvmField val deferred = Result()

    class Result(@JvmField val value: CompletableDeferred<Any?> = CompletableDeferred()) {
        fun I(result: Any?): Boolean = value.complete(result)

        fun W(error: Throwable): Boolean = value.completeExceptionally(error)
    }
}
