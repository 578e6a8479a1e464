/*
 * Emits key's over summaries once per collection; a null API result becomes an empty list.
 */
package app.cricket.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PostListCollector(
    private val source: ApiBundle,
    private val key: String,
) {
    fun toFlow(): Flow<List<*>> = flow {
        emit(source.cfGothamApi.getOverSummaries(key) ?: emptyList<Any>())
    }
}
