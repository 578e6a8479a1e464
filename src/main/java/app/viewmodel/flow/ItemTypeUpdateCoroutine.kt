/*
 * Flips one subscription flag of a setting, chosen by item type, and stores the result as the
 * series setting, whatever the setting's type, before syncing it.
 */
package app.viewmodel.flow

import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.update

suspend fun updateItemType(
    itemType: NotificationSetting.ItemType,
    setting: NotificationSetting,
    enabled: Boolean,
    viewModel: NotificationSeriesViewModel
) {
    // Only the matching flag changes; for example, FantasyTips with enabled false gives a copy
    // with subscribeFantasyTips false and every other field as passed in.
    val updatedSetting = when (itemType) {
        NotificationSetting.ItemType.TossAndMatch -> setting.copy(subscribeTossAndMatch = enabled)
        NotificationSetting.ItemType.WicketsAndMilestones -> setting.copy(subscribeWicketsAndMilestones = enabled)
        NotificationSetting.ItemType.ScoreEvery5Overs -> setting.copy(subscribeScoreEvery5Overs = enabled)
        NotificationSetting.ItemType.FantasyTips -> setting.copy(subscribeFantasyTips = enabled)
        NotificationSetting.ItemType.SquadUpdates -> setting.copy(subscribeSquadUpdates = enabled)
    }
    viewModel.state.update {
        it.copy(seriesSetting = updatedSetting)
    }
    viewModel.syncManager.updateNotificationSettings(updatedSetting)
}
