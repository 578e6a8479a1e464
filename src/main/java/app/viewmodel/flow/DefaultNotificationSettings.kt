/*
 * Switches on a fixed default set of notifications. It saves two team settings and one series
 * setting through the view model's notificationSyncManager. It then stores the item list [0, 1, 5]
 * both in the data source and in the view model's state. A last call follows whose failure is only
 * printed.
 */
package app.viewmodel.flow

import app.dialogs.CricketConstants
import cricket.live.data.model.NotificationSetting
import com.onesignal.h1_2
import kotlinx.coroutines.flow.update

internal suspend fun defaultNotificationSettings(viewModel: SettingsViewModel) {
    val notificationSyncManager = viewModel.notificationSyncManager
    notificationSyncManager.updateNotificationSettings(
        NotificationSetting(
            "25",
            NotificationSetting.Type.Teams,
            "India Men",
            true,
            true,
            true,
            true
        )
    )
    notificationSyncManager.updateNotificationSettings(
        NotificationSetting(
            "9536",
            NotificationSetting.Type.Teams,
            "India Women",
            true,
            true,
            true,
            true
        )
    )
    // The series setting is built with five true flags, the same form toggleSelectedTopic uses
    // when item 1 is switched on.
    notificationSyncManager.updateNotificationSettings(
        NotificationSetting(
            CricketConstants.tournamentId,
            NotificationSetting.Type.Series,
            CricketConstants.seasonName,
            true,
            true,
            true,
            true,
            true
        )
    )
    viewModel.repository.dataSource.setSelectedQuickNotificationList(Nd.m.b0(arrayOf<Int>(0, 1, 5)) as List<Int>)
    viewModel.state.update { Nd.m.b0(arrayOf<Int>(0, 1, 5)) as List<Int> }
    // A failure here is printed and swallowed, so it never reaches the launching handler, and the
    // settings above stay saved.
    try {
        h1_2.L("breaking_news_selected", "true")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
