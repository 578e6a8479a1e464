/*
 * Ties activityFlowCollector to the activity's lifecycle. LifecycleStartLauncher casts its untyped
 * state to MutableState and calls lifecycleStartLauncher, which runs the collector only while the
 * activity is at least STARTED.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cricket.live.line.MainActivity

internal suspend fun lifecycleStartLauncher(activity: MainActivity, targetActivity: MainActivity, state: androidx.compose.runtime.MutableState<Any?>) {
    // repeatOnLifecycle cancels the collector when the lifecycle drops below STARTED and starts a
    // fresh one on the next start. It returns only once the lifecycle is destroyed.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        activityFlowCollector(activity, targetActivity, state)
    }
}

/** The activity's launch of lifecycleStartLauncher, as the coroutine block it hands to launch. */
class LifecycleStartLauncher(
    private val activity: MainActivity,
    private val targetActivity: MainActivity,
    private val state: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        lifecycleStartLauncher(activity, targetActivity, state as androidx.compose.runtime.MutableState<Any?>)
}
