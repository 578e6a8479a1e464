package app.viewmodel.flow

import cricket.live.core.model.data.UserData
import data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

/** The settings view model's launch of [toggle], as the coroutine block it hands to launch. */
class QuickNotificationToggler(
    private val viewModel: SettingsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    /**
     * Loads the saved selection, then adds or removes quick notification 1 depending on followed
     * series, saving and publishing the result.
     */
    internal suspend fun toggle() {
        val currentList = runBlocking {
            loadQuickNotificationSelection(viewModel = viewModel)
        }.toList()
        // The stored selection is published first; one of the branches below replaces it.
        viewModel.selectedNotificationList.update { currentList }
        // Set inside the combine lambda; stays false unless both followed series and series are
        // non-empty.
        var hasFollowedSeries = false
        val seriesRepository = viewModel.seriesRepository
        combine(
            seriesRepository.userDataRepository.getUserData().map { it.followedSeries },
            seriesRepository.getSeries(emptyList())
        ) { followedSeries, series ->
            hasFollowedSeries = followedSeries.isNotEmpty() && series.isNotEmpty()
        }.collect()
        // Quick notification 1 is kept in the selection only while the combined check holds.
        if (!hasFollowedSeries) {
            val updatedList = currentList.toMutableList()
            // On a List<Int> this removes the first element equal to 1, not the item at index 1.
            updatedList.remove(1)
            viewModel.repository.dataSource.setSelectedQuickNotificationList(updatedList)
            viewModel.selectedNotificationList.update { updatedList }
        } else {
            val updatedList = currentList.toMutableList()
            // Appends 1 even when the selection already holds it.
            updatedList.add(1)
            viewModel.repository.dataSource.setSelectedQuickNotificationList(updatedList)
            viewModel.selectedNotificationList.update { updatedList }
        }
    }
}

/** The app repository serves the stored user data itself. */
private val AppRepository.userDataRepository: AppRepository get() = this

private fun AppRepository.getUserData(): Flow<UserData> = userData

/** This version stores no followed series. */
private val UserData.followedSeries: List<String> get() = emptyList()

/** This version serves no series list to the settings screen. */
@Suppress("UNUSED_PARAMETER")
private fun AppRepository.getSeries(ids: List<String>): Flow<List<String>> = flowOf(emptyList())
