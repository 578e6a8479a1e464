package H3

/*
 * Plain stand-in for paging's runtime (androidx.paging is not served) under the obfuscated names the app
 * uses: K0 PagingData, X_2 PageEvent (W_2 its static list), G_2 LoadState, I0_2 PagingConfig, d0_2 Pager,
 * H0_2 the paging-source factory, n_2 ItemSnapshotList, z_2 the transforms (c map, b cachedIn), J0_2 the
 * cached-event functions, T0_2 a flat-mapping event flow, A0_2/K_2/A_2 a load-state collection, l1 a producer
 * scope, P0 the step that hands one event to a presenter (I3.b_2). Fetcher loads the pages.
 */

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/** paging's LoadState: a NotLoading (more may come), b Loading, c NotLoading at the end, error(e) Error. */
class G_2 private constructor(
    val loading: Boolean,
    val endOfPaginationReached: Boolean,
    val error: Throwable?,
) {
    companion object {
        @JvmField val a = G_2(false, false, null)
        @JvmField val b = G_2(true, false, null)
        @JvmField val c = G_2(false, true, null)

        @JvmStatic fun error(error: Throwable) = G_2(false, false, error)
    }
}

/** paging's PagingConfig. */
class I0_2 @JvmOverloads constructor(
    @JvmField val pageSize: Int = 20,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val initialLoadSize: Int = pageSize * 3,
)

/** paging's ItemSnapshotList: d the items, b() their count. */
class n_2(@JvmField val d: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = d.size

    override fun get(index: Int): Any? = d[index]

    fun b(): Int = d.size
}

/** Refresh and retry of a PagingData's generation. */
interface UiReceiver {
    fun refresh()

    fun retry()
}

/** Tells a PagingData's generation which item was read, so it loads the next page in time. */
fun interface HintReceiver {
    fun accessHint(index: Int, presentedCount: Int)
}

/** paging's PagingData: a the page events, b its UiReceiver, c its HintReceiver, d the cached event. */
class K0<T>(
    @JvmField val a: Flow<X_2>,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Function0<*>?,
) {
    companion object {
        @JvmField val e: UiReceiver = object : UiReceiver {
            override fun refresh() {}

            override fun retry() {}
        }

        @JvmField val f: HintReceiver = HintReceiver { _, _ -> }
    }
}

/** paging's PageEvent. a(predicate) keeps the items the predicate accepts. */
abstract class X_2 {
    abstract suspend fun a(predicate: suspend (Any?) -> Boolean): X_2

    abstract suspend fun map(transform: suspend (Any?) -> Any?): X_2

    /** New items: the whole list on refresh, else appended. */
    class Insert(val refresh: Boolean, val items: List<Any?>, val loadStates: CombinedLoadStates) : X_2() {
        override suspend fun a(predicate: suspend (Any?) -> Boolean) = Insert(refresh, items.filter { predicate(it) }, loadStates)

        override suspend fun map(transform: suspend (Any?) -> Any?) = Insert(refresh, items.map { transform(it) }, loadStates)
    }

    /** New load states only. */
    class LoadStateUpdate(val loadStates: CombinedLoadStates) : X_2() {
        override suspend fun a(predicate: suspend (Any?) -> Boolean) = this

        override suspend fun map(transform: suspend (Any?) -> Any?) = this
    }
}

/** paging's PageEvent.StaticList: a list that is the whole, final content. */
class W_2(@JvmField val data: List<Any?>) : X_2() {
    override suspend fun a(predicate: suspend (Any?) -> Boolean) = W_2(data.filter { predicate(it) })

    override suspend fun map(transform: suspend (Any?) -> Any?) = W_2(data.map { transform(it) })
}

/** The cached-event functions of PagingData: e and f have no cached event. */
object J0_2 {
    @JvmField val e: Function0<X_2?> = { null }
    @JvmField val f: Function0<X_2?> = { null }
}

/** A page-event flow that replaces every item by the items the transform gives for it (paging's flatMap). */
class T0_2(
    private val upstream: Flow<X_2>,
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Flow<X_2> {
    override suspend fun collect(collector: FlowCollector<X_2>) {
        @Suppress("UNCHECKED_CAST")
        val items = transform as suspend (Any?) -> Any?
        upstream.collect { event ->
            collector.emit(
                when (event) {
                    is X_2.Insert -> X_2.Insert(event.refresh, event.items.flatMap { items(it) as Iterable<Any?> }, event.loadStates)
                    is W_2 -> W_2(event.data.flatMap { items(it) as Iterable<Any?> })
                    else -> event
                }
            )
        }
    }
}

/** paging's transforms: c(pagingData, transform) maps every item, b(flow, scope) is cachedIn. */
object z_2 {
    @JvmStatic
    fun <T, R> c(pagingData: K0<T>, transform: suspend (Any?) -> Any?): K0<R> =
        K0(pagingData.a.map { it.map(transform) }, pagingData.b, pagingData.c, pagingData.d)

    @JvmStatic
    fun <T> b(flow: Flow<K0<T>>, scope: CoroutineScope): Flow<K0<T>> = flow.shareIn(scope, SharingStarted.Lazily, 1)
}

/** cachedIn, as the app imports it. */
fun <T> Flow<K0<T>>.b(scope: CoroutineScope): Flow<K0<T>> = z_2.b(this, scope)

/** The factory of paging sources the Pager uses: delegate makes a new source. */
class H0_2(private val delegate: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun create(): PagingSource<Any, Any> {
        @Suppress("UNCHECKED_CAST")
        return delegate.invoke() as PagingSource<Any, Any>
    }
}

/** paging's Pager: f is its flow of PagingData. */
class d0_2(factory: H0_2, initialKey: Any?, config: I0_2) {
    @JvmField val f: Flow<K0<Any>> = Fetcher(config, initialKey, factory::create).flow()
}

/** Loads the pages of one source after another: a refresh first, then a page each time a hint nears the end. */
class Fetcher<Key : Any, Value : Any>(
    private val config: I0_2,
    private val initialKey: Key?,
    private val factory: () -> PagingSource<Key, Value>,
) {
    fun <T> flow(): Flow<K0<T>> = flow {
        val refreshes = Channel<Unit>(Channel.CONFLATED)
        val hints = Channel<Int>(Channel.CONFLATED)
        val ui = object : UiReceiver {
            override fun refresh() {
                refreshes.trySend(Unit)
            }

            override fun retry() {
                refreshes.trySend(Unit)
            }
        }
        emit(K0(events(refreshes, hints), ui, HintReceiver { index, _ -> hints.trySend(index) }, J0_2.f))
    }

    private fun events(refreshes: Channel<Unit>, hints: Channel<Int>): Flow<X_2> = channelFlow {
        var loaded = 0
        var nextKey: Key? = null
        var end = true

        suspend fun load(refresh: Boolean) {
            val append = if (refresh) G_2.a else G_2.b
            send(X_2.LoadStateUpdate(CombinedLoadStates(if (refresh) G_2.b else G_2.a, append)))
            val source = factory()
            val params: PagingSource.LoadParams<Key> = if (refresh) {
                PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize)
            } else {
                PagingSource.LoadParams.Append(nextKey!!, config.pageSize)
            }
            when (val result = try {
                source.load(params)
            } catch (e: Exception) {
                PagingSource.LoadResult.Error(e)
            }) {
                is PagingSource.LoadResult.Page -> {
                    nextKey = result.nextKey
                    end = result.nextKey == null
                    loaded = if (refresh) result.data.size else loaded + result.data.size
                    val done = if (end) G_2.c else G_2.a
                    send(X_2.Insert(refresh, result.data, CombinedLoadStates(G_2.a, done)))
                }
                is PagingSource.LoadResult.Error -> {
                    val failed = G_2.error(result.throwable)
                    send(X_2.LoadStateUpdate(if (refresh) CombinedLoadStates(failed, G_2.a) else CombinedLoadStates(G_2.a, failed)))
                }
            }
        }

        load(true)
        launch {
            for (signal in refreshes) {
                load(true)
            }
        }
        for (index in hints) {
            if (!end && index >= loaded - config.prefetchDistance) {
                load(false)
            }
        }
    }

    @Suppress("unused")
    private fun state(): PagingState<Key, Value> = PagingState(emptyList(), null)
}

/** paging's LoadType. */
enum class K_2 { REFRESH, PREPEND, APPEND }

/** The load state of one load type. */
class A_2(@JvmField val state: G_2)

/** A collection of load states by type: b(collection, type, state) sets one. */
class A0_2 {
    private val states = HashMap<K_2, A_2>()

    fun get(type: K_2): A_2? = states[type]

    companion object {
        @JvmStatic
        fun b(collection: A0_2, type: K_2, state: A_2) {
            collection.states[type] = state
        }
    }
}

/** A producer scope: a is where values go, e(value) sends one. */
class l1(@JvmField val a: Sink) {
    fun interface Sink {
        fun e(value: Any?)
    }
}

/** Hands one page event of a PagingData to the presenter, on the presenter's context. */
class P0(
    private val event: X_2,
    private val presenter: I3.b_2,
    private val pagingData: K0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.present(pagingData, event)
    }
}
