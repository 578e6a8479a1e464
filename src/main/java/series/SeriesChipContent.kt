package series

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.loader.SeriesViewKt

/**
 * The content of one item of a chip row (as a lazy row's item lambda: scope, index, composer, changed). Kind 0 is
 * SeriesViewKt.SeriesFilterChips' row: entry [index] of the filter map is a (label, selected) pair, drawn as a
 * filter chip whose label is SeriesViewKt.MatchesFilterText; a click hands the label to onClick. Other kinds have
 * no content here.
 */
class SeriesChipContent(
    private val entries: List<*>,
    private val onClick: Any,
    private val kind: Int,
) : ae.g_2 {
    private val content: @Composable (Any?, Int) -> Unit = { _, index -> Item(index) }

    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = F.Lambdas.invoke4(content, p1, p2, p3, p4)

    @Composable
    private fun Item(index: Int) {
        check(kind == 0) { "No chip content for kind $kind" }
        val entry = entries[index] as Pair<*, *>
        val label = entry.first as String
        val selected = entry.second as Boolean
        @Suppress("UNCHECKED_CAST")
        FilterChip(
            selected = selected,
            onClick = { (onClick as (Any?) -> Any?).invoke(label) },
            label = { SeriesViewKt.MatchesFilterText(label, selected, b0.p_2.of(currentComposer), 0) },
        )
    }
}
