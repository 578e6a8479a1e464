/*
 * Collects user data while skipping repeated equal values; collectLatest cancels a running tag
 * update when newer data arrives.
 */
package app.settings

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class UserDataObserver(private val viewModel: BottomSheetViewModel) {

    suspend fun observe() {
        val userDataSource = viewModel.remoteSource.userDataSource
        userDataSource.distinctUntilChanged().collectLatest {
            SessionTagUpdater(viewModel).update(it)
        }
    }
}
