/*
 * Flips one quick-notification item on or off and applies the matching subscription changes. The
 * current selection is read from selectedItemIds. If it holds itemId, the item is removed and its
 * settings or topics are turned off; otherwise it is added and turned on. Items 0 and 1 change
 * stored team or series settings, while items 2 to 4 change sync-manager topics. The new list is
 * then saved, copied into state, and the user data flow is collected.
 */
package app.viewmodel.flow

import collectors.MappingCollector as FlowCollectorAdapter
import app.dialogs.CricketConstants
import app.flow.TargetCollector
import cricket.live.data.model.NotificationSetting
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

internal suspend fun toggleSelectedTopic(viewModel: SettingsViewModel, itemId: Int) {
    val notificationSyncManager = viewModel.notificationSyncManager
    // Only the first emitted selection is used. It is awaited with runBlocking and cast to a
    // MutableList for the edits below.
    val selectedList = Nd.l.U0(Nd.l.S0(runBlocking(EmptyCoroutineContext) { viewModel.selectedItemIds.first() })) as MutableList<Int>

    // Membership sets the direction. For example, with selection [0, 5], itemId 5 gives [0] and
    // turns item 5 off, while itemId 2 gives [0, 5, 2] and turns item 2 on.
    if (selectedList.contains(itemId)) {
        selectedList.remove(itemId)
        // This off branch mirrors the on branch below id for id, with false where that branch
        // passes true.
        when (itemId) {
            0 -> {
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting("25", NotificationSetting.Type.Teams, "India Men", false, false, false, false)
                )
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting("9536", NotificationSetting.Type.Teams, "India Women", false, false, false, false)
                )
                viewModel.setTopic("indian team", "false")
            }
            1 -> {
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting(CricketConstants.tournamentId, NotificationSetting.Type.Series, CricketConstants.seasonName, false, false, false, false, false)
                )
                viewModel.setTopic("ipl", "false")
            }
            2 -> {
                notificationSyncManager.updateTopic(false, "v1-all-international_men")
                viewModel.setTopic("international_men", "false")
            }
            // Items 3 and 4 change only the sync-manager topic and have no setTopic call.
            3 -> {
                notificationSyncManager.updateTopic(false, "v1-all-t20")
            }
            4 -> {
                notificationSyncManager.updateTopic(false, "v1-all-international_women")
            }
            // Turning item 5 off clears only the view-model topic. Only the on branch also passes
            // breaking_news_selected to updateTopic.
            5 -> {
                viewModel.setTopic("breaking_news_selected", "false")
            }
        }
    } else {
        selectedList.add(itemId)
        when (itemId) {
            0 -> {
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting("25", NotificationSetting.Type.Teams, "India Men", true, true, true, true)
                )
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting("9536", NotificationSetting.Type.Teams, "India Women", true, true, true, true)
                )
                viewModel.setTopic("indian team", "true")
            }
            1 -> {
                notificationSyncManager.updateNotificationSettings(
                    NotificationSetting(CricketConstants.tournamentId, NotificationSetting.Type.Series, CricketConstants.seasonName, true, true, true, true, true)
                )
                viewModel.setTopic("ipl", "true")
            }
            2 -> {
                notificationSyncManager.updateTopic(true, "v1-all-international_men")
                viewModel.setTopic("international_men", "true")
            }
            3 -> {
                notificationSyncManager.updateTopic(true, "v1-all-t20")
            }
            4 -> {
                notificationSyncManager.updateTopic(true, "v1-all-international_women")
            }
            // Only item 5's enable is wrapped in try. On failure the error is printed, and the
            // item stays in the list that is saved below.
            5 -> {
                try {
                    notificationSyncManager.updateTopic(true, "breaking_news_selected")
                    viewModel.setTopic("breaking_news_selected", "true")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // This runs for every itemId, including ids outside 0 to 5, which change the list without any
    // subscription call.
    viewModel.repository.dataSource.setSelectedQuickNotificationList(selectedList)
    // State receives the same list object that was just saved.
    viewModel.state.update { selectedList }
    val userData = viewModel.repository.userData
    // collect suspends until the user data flow completes, so the function returns only after
    // that. Each value is passed to a TargetCollector for this view model through the adapter.
    userData.collect(FlowCollectorAdapter(TargetCollector(viewModel, 1), 6))
}

/** The settings view model's launch of toggleSelectedTopic, as the coroutine block it hands to launch. */
class ToggleSelectedTopic(
    private val viewModel: SettingsViewModel,
    private val itemId: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused. The block runs toggleSelectedTopic with the stored view model and item
     * id.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleSelectedTopic(viewModel, itemId)
}
