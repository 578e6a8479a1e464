@file:JvmName("OverviewTabKt")

package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** A key stat as a card: its title, the player's picture, name and team, and the figure; a tap opens it. */
@Composable
fun statCard(stat: PlayerStatRow, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(stat.titleRes), fontSize = 12.sp)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AsyncImage(stat.imageUrl, stat.playerName, Modifier.size(40.dp).clip(CircleShape))
                Column(Modifier.weight(1f)) {
                    Text(stat.playerName, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(stat.team, fontSize = 12.sp)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(stat.value, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(stat.statName, fontSize = 12.sp)
                }
            }
        }
    }
}
