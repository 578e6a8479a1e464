package androidx.paging

// Plain stand-in for paging (not served): Pager, cachedIn and PagingData.map over the H3 stand-in.

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A flow of PagingData over the sources pagingSourceFactory makes (paging's Pager). */
class Pager<Key : Any, Value : Any>(
    config: PagingConfig,
    initialKey: Key? = null,
    pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = H3.Fetcher(config, initialKey, pagingSourceFactory).flow()
}

/** Shares the latest PagingData with every collector in scope (paging's cachedIn). */
fun <T> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> = H3.z_2.b(this, scope)

/** Transforms every item (paging's PagingData.map). */
fun <T, R> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    H3.z_2.c(this) { item -> @Suppress("UNCHECKED_CAST") transform(item as T) }
