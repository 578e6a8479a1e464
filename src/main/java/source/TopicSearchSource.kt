package source

import app.cricket.feed.TeamPreferenceRepository
import cricket.live.api.TeamSearchApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The search screen's topic repository: teams, events and players found through the team search
 * API, fetched on ioDispatcher.
 */
class TopicSearchSource(
    @JvmField val api: TeamSearchApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : TeamPreferenceRepository
