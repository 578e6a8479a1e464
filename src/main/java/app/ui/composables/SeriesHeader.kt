package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * A match's series header: the series' image and name, and the match number under it. Where the series has
 * a page ([hasSeriesPage], [seriesPageAvailable]) a tap opens it at its first tab ([onSeriesClick] with "0", false).
 * [showDetails] shows the match number.
 */
@Composable
fun MatchDetailsCustomView(
    modifier: Modifier?,
    imageUrl: String,
    seriesName: String,
    onSeriesClick: (String, Boolean) -> Unit,
    showDetails: Boolean,
    hasSeriesPage: Boolean,
    matchNumber: String?,
    seriesPageAvailable: Boolean,
) {
    val clickable = hasSeriesPage && seriesPageAvailable
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(enabled = clickable) { onSeriesClick("0", false) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(imageUrl, null, Modifier.size(32.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        Spacer(Modifier.width(8.dp))
        Column {
            Text(seriesName, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            if (showDetails && !matchNumber.isNullOrEmpty()) {
                Text(matchNumber, fontSize = 12.sp, maxLines = 1)
            }
        }
    }
}
