@file:JvmName("CricketUiComposables")

package app.sports.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A full-width 1 dp line; the theme's divider colour (surfaceTint, as the other dividers of the app) unless given. */
@JvmName("FillMaxWidthDivider")
@Composable
fun FillMaxWidthDivider(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colorScheme.surfaceTint) {
    HorizontalDivider((modifier ?: Modifier).fillMaxWidth(), 1.dp, color)
}

/** The bold heading over a block of stats. */
@Composable
fun HeadingText(text: String, modifier: Modifier?) {
    Text(text, (modifier ?: Modifier), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

/** A share (0..1) as a rounded bar. */
@Composable
fun ProgressStats(progress: Float) {
    LinearProgressIndicator(
        progress = { progress },
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).height(6.dp).clip(RoundedCornerShape(3.dp)),
    )
}

/** Two figures side by side, each over its label (bat first / bowl first shares of a venue). */
@Composable
fun VenueStatsPercentage(firstValue: String, firstLabel: String, secondValue: String, secondLabel: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Column(horizontalAlignment = Alignment.Start) {
            Text(firstValue, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(firstLabel, fontSize = 12.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(secondValue, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(secondLabel, fontSize = 12.sp)
        }
    }
}

/** A feed row: the item's picture, then its title in up to three lines; a tap hands the title to [onClick]. */
@Composable
fun TextThreeLine(modifier: Modifier?, thumbnail: String?, title: String, onClick: (String) -> Unit) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick(title) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(thumbnail, null, Modifier.size(96.dp, 64.dp).clip(RoundedCornerShape(6.dp)), contentScale = ContentScale.Crop)
        Spacer(Modifier.width(12.dp))
        Text(title, maxLines = 3, overflow = TextOverflow.Ellipsis, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** The who-will-win poll before the user votes: one button an option (opt1..opt3), then the vote count. */
@Composable
fun PredictionPollView(
    option1: String,
    option2: String,
    onOptionSelected: (String) -> Unit,
    totalVotes: String,
    modifier: Modifier?,
    option3: String?,
) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onOptionSelected("opt1") }, Modifier.weight(1f)) { Text(option1, maxLines = 1) }
            if (option3 != null) {
                OutlinedButton(onClick = { onOptionSelected("opt3") }, Modifier.weight(1f)) { Text(option3, maxLines = 1) }
            }
            OutlinedButton(onClick = { onOptionSelected("opt2") }, Modifier.weight(1f)) { Text(option2, maxLines = 1) }
        }
        Text("$totalVotes votes", fontSize = 12.sp)
    }
}

/** The poll after voting: each option's share as a bar, the user's choice in bold, then the vote count. */
@Composable
fun PredictionPollResultView(
    totalVotes: String,
    modifier: Modifier?,
    textA: String,
    textB: String,
    valueA: Float,
    valueB: Float,
    selectedOption: String,
    textC: String?,
    valueC: Float?,
) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PollResultRow(textA, valueA, selectedOption == "opt1")
        if (textC != null && valueC != null) {
            PollResultRow(textC, valueC, selectedOption == "opt3")
        }
        PollResultRow(textB, valueB, selectedOption == "opt2")
        Text("$totalVotes votes", fontSize = 12.sp)
    }
}

@Composable
private fun PollResultRow(text: String, percent: Float, selected: Boolean) {
    val weight = if (selected) FontWeight.Bold else FontWeight.Normal
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text, fontSize = 14.sp, fontWeight = weight)
            Text("${percent.toInt()}%", fontSize = 14.sp, fontWeight = weight)
        }
        ProgressStats(percent / 100)
    }
}
