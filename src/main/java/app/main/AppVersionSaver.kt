package app.main

import android.content.Context
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.remote.models.util.GetAppVersionCode

internal suspend fun appVersionSaver(vm: MainViewModel, context: Context) {
    // A version code that isn't a whole number, such as "1.2", is stored as 0.
    val appVersion = GetAppVersionCode.getCurrentAppVersionCode(context).toIntOrNull() ?: 0

    (vm.repo.preferences as SkPreferencesDataSource).setAppVersionCode(appVersion)
}
