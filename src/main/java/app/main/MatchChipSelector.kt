package app.main

import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun matchChipSelector(vm: MainViewModel) {
    // Always stores the same empty value; callers cannot pick a chip.
    val selectedChip = ""
    (vm.repo.preferences as SkPreferencesDataSource).setMatchChipSelected(selectedChip)
}
