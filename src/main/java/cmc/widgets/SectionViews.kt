package cmc.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The tournament overview's reels section (OverviewTab.kt's item after the top matches,
 * CmcComposeLambda kind 2): the title, then the reels in a row, each built by the reels row's own
 * item builder (app.cmc.ui.LazyListBuilder kind 4, as the post-match reels row uses it); a reel's
 * tap goes to onReelClicked. The Java item passes its composer itself, so SectionList is a plain
 * function handing on to the composable with that composer.
 */
object SectionViews {
    @JvmStatic
    fun SectionList(changed: Int, onReelClicked: (Any?) -> Any?, composer: Composer, title: String, reels: List<*>, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (sectionList as ((Any?) -> Any?, String, List<*>, Modifier, Composer, Int) -> Unit)(
            onReelClicked, title, reels, modifier, composer, changed
        )
    }

    private val sectionList: @Composable ((Any?) -> Any?, String, List<*>, Modifier) -> Unit =
        { onReelClicked, title, reels, modifier ->
            val rowContent = app.cmc.ui.LazyListBuilder(4, onReelClicked, reels)
            Column(modifier.fillMaxWidth()) {
                Text(
                    title,
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp)) {
                    rowContent.invoke(F.i_2(this))
                }
            }
        }
}
