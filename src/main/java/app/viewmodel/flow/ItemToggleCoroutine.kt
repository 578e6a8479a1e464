package app.viewmodel.flow

import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.update

suspend fun toggleItemNotification(
    itemType: NotificationSetting.ItemType,
    setting: NotificationSetting,
    enabled: Boolean,
    stateHolder: NotificationStoreRef
) {
    // TossAndMatch drives isEnabled and SquadUpdates drives liveScore, not a flag of its own name.
    val newSettings = when (itemType) {
        NotificationSetting.ItemType.TossAndMatch -> setting.copy(subscribeTossAndMatch = enabled)
        NotificationSetting.ItemType.WicketsAndMilestones -> setting.copy(subscribeWicketsAndMilestones = enabled)
        NotificationSetting.ItemType.ScoreEvery5Overs -> setting.copy(subscribeScoreEvery5Overs = enabled)
        NotificationSetting.ItemType.FantasyTips -> setting.copy(subscribeFantasyTips = enabled)
        NotificationSetting.ItemType.SquadUpdates -> setting.copy(subscribeSquadUpdates = enabled)
    }

    // Update local state first
    if (setting.type == NotificationSetting.Type.Match && itemType == NotificationSetting.ItemType.TossAndMatch) {
        // Special case: Match toss notification also updates the series setting
        val seriesEnabled = stateHolder.state.value.seriesSetting?.copy(subscribeTossAndMatch = enabled)
        // seriesEnabled is copied from the series setting in state, so it keeps the series id and type and
        // changes only isEnabled. It is synced before newSettings.
        stateHolder.state.update { current ->
            current.copy(
                matchSetting = newSettings,
                seriesSetting = seriesEnabled ?: current.seriesSetting
            )
        }
        // Sync series setting first
        seriesEnabled?.let { stateHolder.syncManager.updateNotificationSettings(it) }
    } else {
        // Only the slot for setting.type changes; the other settings in state stay as they are.
        stateHolder.state.update { current ->
            when (setting.type) {
                NotificationSetting.Type.Match -> current.copy(matchSetting = newSettings)
                NotificationSetting.Type.Series -> current.copy(seriesSetting = newSettings)
                NotificationSetting.Type.Teams -> {
                    // An id that does not match teamOneSetting, or a null teamOneSetting, writes
                    // teamTwoSetting.
                    if (setting.id == current.teamOneSetting?.id) {
                        current.copy(teamOneSetting = newSettings)
                    } else {
                        current.copy(teamTwoSetting = newSettings)
                    }
                }
            }
        }
    }

    // Then sync the new setting
    stateHolder.syncManager.updateNotificationSettings(newSettings)
}
