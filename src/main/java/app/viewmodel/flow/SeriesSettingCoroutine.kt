/*
 * Loads the saved setting for a match event's series and puts it in state as the series setting.
 * If no saved Series setting matches, a new one is built. Only when the store returns null or an
 * empty list is that new setting, with toss-and-match on, also synced.
 */
package app.viewmodel.flow

import cricket.live.data.model.MatchEventWithIndex
import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun syncSeriesSetting(
    matchEvent: MatchEventWithIndex,
    viewModel: NotificationSeriesViewModel
) {
    val seriesId = matchEvent.competition_id ?: ""
    val seriesName = matchEvent.event

    // first() reads the current emission once and stops collecting, so later changes to stored
    // settings are not followed here.
    val seriesSettings = viewModel.syncManager.observeSettings(listOf(seriesId)).first()
    val isEmpty = seriesSettings.isNullOrEmpty()

    val setting = if (!seriesSettings.isNullOrEmpty()) {
        // A non-empty list with no Series entry for this id yields constructor defaults, and that
        // setting is never synced.
        seriesSettings.find { it.id == seriesId && it.type == NotificationSetting.Type.Series }
            ?: NotificationSetting(
                id = seriesId,
                type = NotificationSetting.Type.Series,
                name = seriesName.orEmpty()
            )
    } else {
        NotificationSetting(
            id = seriesId,
            type = NotificationSetting.Type.Series,
            name = seriesName.orEmpty(),
            subscribeTossAndMatch = true,
            subscribeSquadUpdates = false,
            subscribeWicketsAndMilestones = false,
            subscribeScoreEvery5Overs = false,
            subscribeFantasyTips = false
        )
    }

    viewModel.state.update {
        it.copy(seriesSetting = setting)
    }
    if (isEmpty) {
        viewModel.syncManager.updateNotificationSettings(setting)
    }
}
