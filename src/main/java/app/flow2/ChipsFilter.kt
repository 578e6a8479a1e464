@file:JvmName("ChipsFilter")

package app.flow2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The app's row of filter chips (AppUtils.chipsFilterRow in the decompiled callers, a composable the tree held
 * nowhere): one chip an item, the one at selectedIndex selected; a tap hands the chip's index to onItemClick.
 * An item that is a Pair shows its second (the (key, title) tab pairs of the points-table groups and the
 * innings chips), anything else its text. listState is the row's LazyListState (or the F.C_2 wrapper the Java
 * callers pass), null for a fresh one; usePadding pads the row at both ends. usePolesStyle is taken and not
 * drawn differently (no caller shows what it changes).
 * Compiles to chipsFilterRow(int, List, Function1, Object, boolean, boolean, Composer, int changed, int defaults).
 */
@Composable
fun chipsFilterRow(
    selectedIndex: Int,
    items: List<*>?,
    onItemClick: Function1<Any?, Any?>?,
    listState: Any? = null,
    usePadding: Boolean = false,
    usePolesStyle: Boolean = false,
) {
    val state: LazyListState = when (listState) {
        is LazyListState -> listState
        is F.C_2 -> listState.state
        else -> rememberLazyListState()
    }
    LazyRow(
        state = state,
        contentPadding = PaddingValues(horizontal = if (usePadding) 16.dp else 0.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        itemsIndexed(items.orEmpty()) { index, item ->
            val label = (item as? Pair<*, *>)?.second?.toString() ?: item?.toString().orEmpty()
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onItemClick?.invoke(index) },
                label = { Text(label) }
            )
        }
    }
}
