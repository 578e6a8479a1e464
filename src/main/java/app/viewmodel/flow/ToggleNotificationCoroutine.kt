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
    // Changes only isEnabled and keeps every sub-flag; for Match it is the series setting in state,
    // which keeps the series id and type.
    val root = (if (setting.type == NotificationSetting.Type.Match) stateHolder.state.value.seriesSetting else setting)
        ?.copy(subscribeTossAndMatch = enabled)
    stateHolder.state.update { current ->
        when (setting.type) {
            NotificationSetting.Type.Series -> current.copy(seriesSetting = root)
            NotificationSetting.Type.Match -> current.copy(
                matchSetting = newSettings,
                seriesSetting = root ?: current.seriesSetting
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
    // Sync the settings
    stateHolder.syncManager.updateNotificationSettings(newSettings)
    // Root, the series setting, is synced last; a team has none.
    if (setting.type != NotificationSetting.Type.Teams && root != null) {
        stateHolder.syncManager.updateNotificationSettings(root)
    }
}
