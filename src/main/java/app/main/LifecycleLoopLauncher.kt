package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cricket.live.line.MainActivity

internal suspend fun lifecycleLoopLauncher(activity: MainActivity) {
    // The loop runs only while started, and stopping cancels the pending wait.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        periodicTaskLoop(activity)
    }
}

/** The activity's launch of lifecycleLoopLauncher, as the coroutine block it hands to launch. */
class LifecycleLoopLauncher(
    private val activity: MainActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lifecycleLoopLauncher(activity)
}
