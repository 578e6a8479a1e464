package feed2

import cricket.live.core.datastore.SkPreferencesDataSource

class SwipeSeenTask(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        // Throws ClassCastException unless dataSource is an SkPreferencesDataSource.
        val repo = viewModel.userRepository
        (repo.dataSource as SkPreferencesDataSource).setSwipeForNewsSeen()
    }

}
