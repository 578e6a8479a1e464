package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.resetSessionJob() {
    repo.dataStore.setSessionNumber(repo.dataStore.getSessionNumber() + 1)
    repo.dataStore.clearPlayerPageExpandedData()
    repo.updateAutoplayState(false)
    if (repo.dataStore.getShowNewTagForDataSaver() == 5) repo.dataStore.setShowNewTagForDataSaver(6)
    // Collecting suspends here, so steps after this run only if the settings flow completes.
    repo.settingsFlow.collect { it ->
        _uiState.update { state -> state.copy(settings = it) }
    }
}
