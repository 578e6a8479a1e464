package app.viewmodel.flow

import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.update

suspend fun toggleMaster(
    enabled: Boolean,
    setting: NotificationSetting,
    viewModel: NotificationSeriesViewModel
) {
    // Master toggle sets the first item and clears all the others
    val updatedSetting = setting.copy(
        subscribeTossAndMatch = enabled,
        subscribeWicketsAndMilestones = false,
        subscribeScoreEvery5Overs = false,
        subscribeFantasyTips = false,
        subscribeSquadUpdates = false
    )

    // State is updated before the suspend sync call, and the result always lands in seriesSetting,
    // even for a non-Series setting.
    viewModel.state.update {
        it.copy(seriesSetting = updatedSetting)
    }
    viewModel.syncManager.updateNotificationSettings(updatedSetting)
}
