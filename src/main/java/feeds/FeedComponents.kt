@file:JvmName("FeedComponentsKt")

package feeds

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The home's smart menu (HomePageList's series row, HomeTabMainComponent.kt:297, called from app.loader.ListItemRenderer
 * kind 19), written from its piece: a row with one series chip per HomeSeriesItem, each the compiled item content
 * app.loader.LazyItemContent kind 1 (ComposeHelpers.ChipsItem with the series' name and image; a tap hands
 * (slug, name) to onSeriesClick). The row's padding and spacing are not in the sources (16 / 8 dp here).
 */
@Composable
fun SmartMenuList(items: List<*>, onSeriesClick: Function2<*, *, *>) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(items.size) { index ->
            @Suppress("UNCHECKED_CAST")
            (app.loader.LazyItemContent(items, onSeriesClick, 1) as Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(androidx.compose.foundation.lazy.a_2.of(this), index, b0.p_2.of(currentComposer), 0)
        }
    }
}
