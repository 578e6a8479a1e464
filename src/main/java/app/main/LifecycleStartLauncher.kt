package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cricket.live.line.MainActivity

internal suspend fun lifecycleStartLauncher(activity: MainActivity, targetActivity: MainActivity, state: b0.e0_2) {
    // Collection starts at STARTED, is cancelled on stop, and restarts at the next start.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        activityFlowCollector(activity, targetActivity, state)
    }
}
