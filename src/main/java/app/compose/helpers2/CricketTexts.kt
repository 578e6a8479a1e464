@file:JvmName("CricketTexts")

package app.compose.helpers2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cricket.live.R
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A team's name in the matches tab. */
@Composable
fun TeamNameMatchesTab(name: String) {
    Text(name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

@Composable
fun oversText(overs: String?): String = "${overs.orEmpty()} ${stringResource(R.string.scorecard_overs)}"

/** A team's short name on a score line. */
@Composable
fun TeamShortNameText(shortName: String?) {
    Text(shortName.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

/** A "label: value" line of a stats card (pitch, batting condition...). */
@Composable
fun LabelValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("$label: ", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(value, fontSize = 14.sp)
    }
}
