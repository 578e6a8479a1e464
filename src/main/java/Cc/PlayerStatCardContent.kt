/*
 * Draws one statistic centred in a full-size column: the map's first entry, with its value in bold
 * above its key.
 */
package Cc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * AppUtils.PlayerOfMatchSeries' round card (kind 11, the card's column content): the player's first statistic, its
 * value over its name.
 */
class PlayerStatCardContent(private val statsItem: Map<*, *>?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    /**
     * A null or empty map leaves first null, so the column is drawn empty. Which entry counts as
     * first follows the map's own iteration order.
     */
    private val body: @Composable () -> Unit = {
        val first = statsItem?.entries?.firstOrNull()
        Column(
            Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (first != null) {
                // A null value or key shows as empty text. For example, {"Runs": 52} shows 52 over
                // Runs.
                Text(first.value?.toString() ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                Text(first.key?.toString() ?: "", style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    override fun invoke(columnScope: Any?, composer: Composer, changed: Int) {
        // The column scope and the incoming changed value are not passed on. The body gets the
        // given composer and 1.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
