package feed2

import cricket.live.core.datastore.SkPreferencesDataSource
import kotlinx.coroutines.CoroutineScope

class SwipeSeenTask(
    private val viewModel: FeedViewModel,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException unless dataSource is an SkPreferencesDataSource.
        val repo = viewModel.userRepository
        (repo.dataSource as SkPreferencesDataSource).setSwipeForNewsSeen()
    }

}
