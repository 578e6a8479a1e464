/*
 * Three composables draw content that ComposeSlotFunction calls through the JVM class name set
 * here: a cropped leader picture, a card listing a map's label and value pairs, and a spinner
 * centred over a message. Each takes only its data, and the Java caller adds the Composer and a
 * changed mask of 0.
 */
@file:JvmName("ComposeSlotContent")

package ads.nativecontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flow2.PlayerStatRow
import coil.compose.AsyncImage

/** The leader's picture filling its bordered box (a stats tab's leader view). */
@Composable
fun LeaderImage(leadItem: PlayerStatRow) {
    // Crop scales the picture to cover the whole box and cuts off what overflows, keeping its
    // aspect ratio.
    AsyncImage(leadItem.imageUrl, "player profile pic", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
}

/** The tournament tracker: each total ("Total Matches", "Total 6s", ...) with its figure. */
@Composable
fun TournamentTracker(tracker: Map<*, *>) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(12.dp)) {
            // Rows follow the map's own iteration order, and an empty map leaves a card holding
            // only its padding.
            tracker.forEach { (label, value) ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(label.toString(), fontSize = 12.sp)
                    // Any value type is shown through toString, and a null value appears as "-",
                    // so a row's figure is never blank.
                    Text(value?.toString() ?: "-", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

/** The fantasy team generator's waiting card: a spinner over the current message. */
@Composable
fun FantasyProgressMessage(message: String) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
        // Centred text wraps long messages inside the 24 dp side insets.
        Text(message, Modifier.padding(top = 16.dp, start = 24.dp, end = 24.dp), textAlign = TextAlign.Center)
    }
}
