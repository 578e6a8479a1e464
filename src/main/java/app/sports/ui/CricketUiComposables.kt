@file:JvmName("CricketUiComposables")

package app.sports.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
