/*
 * Scrolls the given list back to its first item, suspending until done.
 */
package app.cmc.allovers

import androidx.compose.foundation.lazy.LazyListState

class AllOversLoader(private val listState: LazyListState) {
    suspend fun load() {
        listState.scrollToItem(0)
    }
}
