package app.main

internal suspend fun resumeIfUpdatePending(vm: MainViewModel) {
    // Refreshes only while firstLoad is set, and never forces it.
    if (vm.firstLoad) vm.repo.refresh(forceRefresh = false)
}
