/*
 * Collects each indexed match update from the data provider, first adjusting the pre-live,
 * post-match and key-passes flags from the status string, then passing the update to one
 * status-specific updater; unknown statuses change only flags.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import qe.X_2

internal suspend fun CmcViewModel.cricketFlowCollector() {
    X_2.m(dataProvider.dataFlow).collect { (index, components) ->
        matchSchedule = components.schedule
        // The pre-live flag read here is still the value from earlier emissions, since this
        // iteration sets it further down.
        if (components.status == "notstarted" && !isPreLiveState.value) {
            dataProvider.checkLineupAvailability = false
        }
        if (components.status == "post_match") {
            isPostMatchFlow.value = true
        }
        // post_match_info matches neither this branch nor the one above, so the post-match flag
        // keeps its previous value.
        if (components.status == "live" || components.status == "notstarted" || components.status == "innings_break") {
            isPostMatchFlow.value = false
        }
        if (isSpeakingState.value && components.status == "live") {
            isKeyPassesVisibleState.value = false
        }
        if (components.status == "notstarted") {
            isKeyPassesVisibleState.value = false
            // With teams present the pre-live flag is left as it was rather than cleared.
            if (components.teams == null) {
                isPreLiveState.value = true
            }
        } else {
            isPreLiveState.value = false
            // The error is reported but does not stop the status updater below from running.
            if (!isRealtimeEnabledState.value && components.status != "post_match_info" && !components.components.contains(LIVE_LINE)) {
                onError("No live-line in live and innings break")
            }
        }
        if (components.status == "notstarted") {
            updatePreLiveData2(components, true, true, index)
        } else if (components.status == "live") {
            updateLiveData(components, true, true, index)
        } else if (components.status == "innings_break") {
            updateInningsBreakData(components, true, true, index)
        } else {
            if (components.status == "post_match" || components.status == "post_match_info") {
                updatePostMatchData(components, true, true, index)
            }
        }
    }
}
