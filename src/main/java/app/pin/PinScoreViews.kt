@file:JvmName("PinScoreViews")

package app.pin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest

/*
 * The pinned score window's two match states (SKPinFloatingWindowService's content, app.pin.ComposeLambda; the
 * decompiled caller names them scorecard.ProgressRenderer.render and livescore.CheckBoxHelper.render, which the tree
 * held nowhere), plainly from CricketScoresLatest and in the window's look of the pre-match state
 * (CricketUiUtilsKt.renderPreMatchPin: a small rounded card on the surface colour). The caller's modifier carries the
 * window's drag handling. Sizes are not in the sources.
 */

/** After a result: each team's short name and score, then the result note (info). */
@Composable
fun PostMatchPin(modifier: Modifier, scores: CricketScoresLatest) {
    PinCard(modifier) {
        TeamScores(scores)
        scores.info?.takeIf { it.isNotEmpty() }?.let {
            Text(it, style = MaterialTheme.typography.labelSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * While live: the match name with the commentary audio switch (onToggleAudio; the icon shows whether it is muted),
 * each team's short name and score (the batting side in bold), then the live note (first_circle). A tap on the card
 * opens the match's live line (onOpen).
 */
@Composable
fun LiveMatchPin(
    modifier: Modifier,
    scores: CricketScoresLatest,
    matchName: String?,
    isAudioMuted: Boolean,
    onToggleAudio: Function0<Any?>,
    onOpen: Function0<Any?>,
) {
    PinCard(modifier.clickable { onOpen.invoke() }) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(matchName.orEmpty(), style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Icon(
                if (isAudioMuted) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp, null,
                Modifier.size(18.dp).clickable { onToggleAudio.invoke() }
            )
        }
        TeamScores(scores)
        scores.first_circle?.takeIf { it.isNotEmpty() }?.let {
            Text(it, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Composable
private fun PinCard(modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) { content() }
}

@Composable
private fun TeamScores(scores: CricketScoresLatest) {
    scores.score_strip.forEach { team ->
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val weight = if (team.currently_batting) FontWeight.Bold else FontWeight.Normal
            Text(team.short_name, style = MaterialTheme.typography.bodySmall, fontWeight = weight)
            Text(team.score, style = MaterialTheme.typography.bodySmall, fontWeight = weight)
        }
    }
}
