package app.flow4

import app.flow.FlowEmitter
import app.holders.ItemsHolder
import app.model.WorkSpec
import app.state.observe
import kotlinx.coroutines.flow.callbackFlow
import qe.X_2
import qe.l

class FilteredMergeCollector(private val items: ItemsHolder, private val query: WorkSpec, private val collector: StateListener) {

    // Merges the flows of all entries matching the query and forwards the result to the listener
    suspend fun collectMerged() {
        val filteredItems = items.entries.filter { it.matches(query) }
        val flows = filteredItems.map { registry ->
            callbackFlow<Any?> {
                // Each flow joins its entry's store only once collected; observe then suspends in
                // awaitClose until collection ends.
                observe(registry)
            }
        }
        X_2.m(l(flows.toTypedArray(), 3)).collect(FlowEmitter(collector, query))
    }
}
