package androidx.paging

/*
 * Plain stand-in for paging (androidx.paging is not served): the part of its API the app's paged lists use.
 * A PagingSource loads pages by key; Pager (H3.d0_2) turns one into a flow of PagingData (H3.K0) that
 * LazyPagingItems (I3.c_2) collects, loading the next page when an item near the end is read.
 */

/** Loads pages of values by key. */
abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val loadSize: Int) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int) : LoadParams<Key>(loadSize)

        class Append<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

/** The pages loaded so far and the position last read, for PagingSource.getRefreshKey. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
)

/** The load states of a paged list: refresh (a) and append. */
class CombinedLoadStates(@JvmField val a: LoadState, @JvmField val append: LoadState) {
    val refresh: LoadState get() = a
}

typealias LoadState = H3.G_2
typealias PagingConfig = H3.I0_2
typealias PagingData<T> = H3.K0<T>
