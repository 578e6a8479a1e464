package I3

/*
 * Plain stand-in for paging-compose (not served): c_2 LazyPagingItems, b_2 the presenter that applies page
 * events to it, h_2.a collectAsLazyPagingItems.
 */

import H3.G_2
import H3.HintReceiver
import H3.K0
import H3.UiReceiver
import H3.X_2
import H3.W_2
import H3.n_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Applies page events to the items and load states it holds; a is the context it runs on. */
class b_2(@JvmField val a: CoroutineContext) {
    @JvmField val items: MutableState<n_2> = mutableStateOf(n_2(emptyList()))
    @JvmField val loadStates: MutableState<CombinedLoadStates> = mutableStateOf(CombinedLoadStates(G_2.b, G_2.a))
    var current: K0<*>? = null

    fun present(pagingData: K0<*>, event: X_2) {
        current = pagingData
        when (event) {
            is W_2 -> {
                items.value = n_2(event.data)
                loadStates.value = CombinedLoadStates(G_2.c, G_2.c)
            }
            is X_2.Insert -> {
                items.value = n_2(if (event.refresh) event.items else items.value.d + event.items)
                loadStates.value = event.loadStates
            }
            is X_2.LoadStateUpdate -> loadStates.value = event.loadStates
        }
    }
}

/** paging-compose's LazyPagingItems: c() itemCount, b(i) get, d() the item snapshot, e() the load states, items its items. */
class c_2<T : Any>(private val flow: Flow<K0<T>>, context: CoroutineContext) {
    private val presenter = b_2(context)

    /** The item snapshot as state. */
    @JvmField val d: MutableState<n_2> = presenter.items

    val itemCount: Int get() = d.value.size

    val itemSnapshotList: n_2 get() = d.value

    /** The items of the snapshot (itemSnapshotList.items). */
    val items: List<Any?> get() = d.value.d

    val loadState: CombinedLoadStates get() = presenter.loadStates.value

    /** The item at index; reading it tells the source, which loads the next page when index nears the end. */
    operator fun get(index: Int): T? {
        (presenter.current?.c as? HintReceiver)?.accessHint(index, itemCount)
        @Suppress("UNCHECKED_CAST")
        return d.value[index] as T?
    }

    fun peek(index: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return d.value[index] as T?
    }

    fun refresh() {
        (presenter.current?.b as? UiReceiver)?.refresh()
    }

    fun retry() {
        (presenter.current?.b as? UiReceiver)?.retry()
    }

    fun c(): Int = itemCount

    fun b(index: Int): T? = get(index)

    fun d(): n_2 = itemSnapshotList

    fun e(): CombinedLoadStates = loadState

    suspend fun collectPagingData() {
        flow.collectLatest { pagingData ->
            pagingData.a.collect { event -> withContext(presenter.a) { presenter.present(pagingData, event) } }
        }
    }
}

/** collectAsLazyPagingItems: the items of flow, collected while the calling composition keeps them. */
object h_2 {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun <T : Any> a(flow: Flow<K0<T>>, composer: Composer): c_2<T> {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (remembered is ItemsCollection<*> && remembered.flow === flow) return remembered.items as c_2<T>
        val collection = ItemsCollection(flow, composer.applyCoroutineContext)
        composer.updateRememberedValue(collection)
        return collection.items
    }

    private class ItemsCollection<T : Any>(val flow: Flow<K0<T>>, private val context: CoroutineContext) : RememberObserver {
        val items = c_2(flow, Dispatchers.Main.immediate)
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(context).launch { items.collectPagingData() }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
        }
    }
}
