@file:JvmName("LiveBoxKt")

package app.live

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import com.altedor.feature.cmc.model.LiveBoxEndOfOverData
import cricket.live.R
import cricket.live.data.remote.models.response.cmc.CMCDataResponse

/**
 * The live tab's live box: the current ball ([currentBall], with its event icon when there is one) and the
 * first circle's text, the match's status line ([detailText]), the over bar ([overBar]: overs, balls and
 * "=runs"), the end-of-over summary once an over ends, and the box's actions: live audio on or off
 * ([onAudioToggle]), its language ([onAudioSettings]), all overs ([onAllOvers]). [colorOfLiveBox], when set,
 * is the box's ARGB background; [isPostMatch] hides the audio actions.
 */
@Composable
fun LiveBox(
    modifier: Modifier,
    currentBall: String?,
    onAudioToggle: () -> Unit,
    isPostMatch: Boolean,
    colorOfLiveBox: Int,
    endOfOver: LiveBoxEndOfOverData?,
    overBar: List<String>?,
    response: CMCDataResponse?,
    onAudioSettings: () -> Unit,
    firstCircleText: String?,
    ballIcon: AsyncImagePainter?,
    detailText: String?,
    onAllOvers: () -> Unit,
) {
    val background = if (colorOfLiveBox != 0) Color(colorOfLiveBox) else MaterialTheme.colorScheme.surfaceVariant
    Column(modifier.background(background, RoundedCornerShape(8.dp)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (ballIcon != null) Image(ballIcon, contentDescription = null, modifier = Modifier.size(40.dp))
            Text(currentBall.orEmpty(), style = MaterialTheme.typography.headlineMedium)
            if (!firstCircleText.isNullOrEmpty()) Text(firstCircleText, style = MaterialTheme.typography.bodyMedium)
        }
        if (!detailText.isNullOrEmpty()) Text(detailText, style = MaterialTheme.typography.bodySmall)
        if (!overBar.isNullOrEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                overBar.forEach { Text(it, style = MaterialTheme.typography.labelMedium) }
            }
        }
        if (endOfOver != null) {
            Text(
                listOf(endOfOver.overNumber?.toString(), endOfOver.runs, endOfOver.score, endOfOver.needRun, endOfOver.needOver)
                    .filter { !it.isNullOrEmpty() }.joinToString("  "),
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row {
            if (!isPostMatch && response?.match_status == "live") {
                TextButton(onClick = onAudioToggle) { Text(stringResource(R.string.live_audio)) }
                TextButton(onClick = onAudioSettings) { Text(stringResource(R.string.live_audio_language_title)) }
            }
            TextButton(onClick = onAllOvers) { Text(stringResource(R.string.all_overs)) }
        }
    }
}
