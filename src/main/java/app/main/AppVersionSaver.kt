/*
 * Stores the installed app's version code in the preferences data source, run when AppVersionSaver
 * is invoked.
 */
package app.main

import app.main.FeedViewModel as MainViewModel
import android.content.Context
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.remote.models.util.GetAppVersionCode

internal suspend fun appVersionSaver(vm: MainViewModel, context: Context) {
    // A version code that isn't a plain integer, such as "12a", or one too large for Int, such as
    // "99999999999", is stored as 0 instead of throwing.
    val appVersion = GetAppVersionCode.getCurrentAppVersionCode(context).toIntOrNull() ?: 0

    vm.repo.dataSource.setAppVersionCode(appVersion)
}

/** The activity's launch of appVersionSaver, as the coroutine block it hands to launch. */
class AppVersionSaver(
    private val vm: MainViewModel,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = appVersionSaver(vm, context)
}
