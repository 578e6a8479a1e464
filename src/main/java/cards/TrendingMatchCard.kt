package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card a home-tab match (trending or past featured) sits in: the whole card is the click target. matchCount is
 * the number of the event's other matches (the item's match count): while it is above 0 a strip shows behind the
 * card, the collapsed lists' stacked look, and a tap on it calls onShowMoreClick (the callers hand the home's
 * more-matches sheet opener here).
 */
@Composable
fun TrendingMatchCard(
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    matchCount: Int?,
    onShowMoreClick: () -> Unit
) {
    val stacked = (matchCount ?: 0) > 0
    val shape = RoundedCornerShape(8.dp)
    Box(modifier.fillMaxWidth().then(if (stacked) Modifier.clickable { onShowMoreClick() } else Modifier)) {
        if (stacked) {
            Box(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(horizontal = 8.dp).height(36.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, shape)
            )
        }
        Card(
            Modifier.fillMaxWidth().padding(bottom = if (stacked) 6.dp else 0.dp).clickable { onClick() },
            shape = shape,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            content()
        }
    }
}
