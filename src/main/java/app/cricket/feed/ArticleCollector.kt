/*
 * Wraps one article lookup in a cold Flow, so each collection calls getArticleByName with the
 * stored language and post type and emits one response.
 */
package app.cricket.feed

import remote.ArticleRemoteSource
import cricket.live.api.EventsApi
import cricket.live.data.remote.models.request_body.ArticleParams
import cricket.live.data.remote.models.response.ArticleItemResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ArticleCollector(
    private val source: ArticleRemoteSource,
    private val params: ArticleParams,
) {
    fun toFlow(): Flow<ArticleItemResponse> = flow {
        // The cast needs source.api to be an EventsApi; otherwise collection fails with
        // ClassCastException.
        emit((source.api as EventsApi).getArticleByName(params.lang, params.postType))
    }
}
