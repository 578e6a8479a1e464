/*
 * Builds a cold flow of searchable topics for the given search parameters. Its upstream work runs
 * on the repository's ioDispatcher.
 */
package cricket.live.domain.usecase

import app.cricket.feed.TeamPreferenceRepository
import cricket.live.data.remote.models.request_body.SearchListParams
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import topics.SearchTopicsBlock
import source.TopicSearchSource as TopicsRepositoryImpl

class GetFollowableSearchableTopicsUseCase(private val topicsRepository: TeamPreferenceRepository) {

    /**
     * The repository must be a TopicsRepositoryImpl, or the cast throws. Nothing is searched until
     * the flow is collected.
     */
    operator fun invoke(searchParms: SearchListParams, sortBy: TopicSortField = TopicSortField.NONE) =
        (topicsRepository as TopicsRepositoryImpl).let { repositoryImpl ->
            flow(SearchTopicsBlock(repositoryImpl, searchParms)).flowOn(repositoryImpl.ioDispatcher)
        }
}
