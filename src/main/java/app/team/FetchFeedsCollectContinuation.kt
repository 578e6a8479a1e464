package app.team

suspend fun TeamPageViewModel.fetchFeedsCollect(teamId: String) {
        // Suspends until the schedule flow completes or this coroutine is cancelled.
        fetchSchedule.run(teamId).collect(FeedStateCollector(this, 3))
    }
