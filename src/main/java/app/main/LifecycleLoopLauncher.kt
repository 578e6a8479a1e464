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
