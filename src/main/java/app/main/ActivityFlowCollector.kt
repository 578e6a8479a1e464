/*
 * Collects the view model's tagsState, passing each emitted value to a StateUpdateCoroutine built
 * from both activities and the Compose state; collect suspends while the flow keeps emitting.
 */
package app.main

import cricket.live.line.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun activityFlowCollector(
    activity: MainActivity,
    targetActivity: MainActivity,
    state: androidx.compose.runtime.MutableState<Any?>
) {
    val viewModel = activity.getViewModel()
    val updateState = StateUpdateCoroutine(activity, targetActivity, state, null)
    viewModel.tagsState.onEach(updateState as suspend (Any?) -> Unit).collect()
}
