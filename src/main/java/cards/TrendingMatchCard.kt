package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card a home-tab match (trending or past featured) sits in: the whole card is the click target, and
 * onImpression is reported once when the card is first shown. matchCount is the item's match count, as the
 * callers pass it.
 */
@Composable
fun TrendingMatchCard(
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    matchCount: Int?,
    onImpression: () -> Unit
) {
    LaunchedEffect(Unit) {
        onImpression()
    }
    Card(
        modifier.fillMaxWidth().clickable { onClick() },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        content()
    }
}
