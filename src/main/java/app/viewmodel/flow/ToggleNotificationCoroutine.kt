package app.viewmodel.flow

import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.update

suspend fun toggleNotification(
    enabled: Boolean,
    setting: NotificationSetting,
    stateHolder: NotificationStoreRef
) {
    // Turning the top-level toggle on or off clears milestones, scoreEvery5 and fantasyTips but
    // keeps liveScore.
    val newSettings = setting.copy(
        subscribeTossAndMatch = enabled,
        subscribeWicketsAndMilestones = false,
        subscribeScoreEvery5Overs = false,
        subscribeFantasyTips = false
    )
    // Changes only isEnabled and keeps every sub-flag; for Match this copy also becomes the series
    // setting.
    val root = setting.copy(subscribeTossAndMatch = enabled)
    stateHolder.state.update { current ->
        when (setting.type) {
            NotificationSetting.Type.Series -> current.copy(seriesSetting = root)
            NotificationSetting.Type.Match -> current.copy(
                matchSetting = newSettings,
                seriesSetting = root
            )
            NotificationSetting.Type.Teams -> {
                // Any other id, including when teamOneSetting is null, goes to teamTwoSetting.
                if (setting.id == current.teamOneSetting?.id) {
                    current.copy(teamOneSetting = newSettings)
                } else {
                    current.copy(teamTwoSetting = newSettings)
                }
            }
        }
    }
    // Sync both settings
    stateHolder.syncManager.updateNotificationSettings(newSettings)
    // Root is synced last.
    stateHolder.syncManager.updateNotificationSettings(root)
}
