@file:JvmName("CommentaryViews")

package app.commentary

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/*
 * Commentary rows that CommentaryListItemsKt.CommentaryListItem shows: a ball's comment with its over
 * and result, and an embedded tweet.
 */

/**
 * One ball's commentary: the over number above the ball's result ("4", "6", "W", "1W", ...) in a
 * round badge (red for a wicket), then the comment.
 */
@Composable
fun showOverAndRunWithComments(runs: String, over: String, comment: AnnotatedString) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(over, style = MaterialTheme.typography.labelSmall)
            val badge = when {
                runs.endsWith("W") -> Color(0xFFD32F2F)
                runs == "4" || runs == "6" -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.surfaceVariant
            }
            val onBadge = if (runs.endsWith("W") || runs == "4" || runs == "6") Color.White else MaterialTheme.colorScheme.onSurfaceVariant
            Box(Modifier.padding(top = 4.dp).size(32.dp).background(badge, CircleShape), contentAlignment = Alignment.Center) {
                Text(runs, color = onBadge, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
            }
        }
        Text(comment, Modifier.padding(start = 12.dp).weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * An embedded tweet: the tweet's HTML (its embed markup) in a WebView, with title above it when
 * given; a tap opens the tweet through onClick. enableJavaScript lets the embed script run.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TweetsComponent(title: String, html: String, enableJavaScript: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp).clickable { onClick() }) {
        if (title.isNotEmpty()) {
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = enableJavaScript
                    loadDataWithBaseURL("https://twitter.com", html, "text/html", "UTF-8", null)
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The match summary's current players: the two batters (runs and balls) and the bowlers (wickets
 * and runs, overs); a player's name taps to onPlayerClick(slug).
 */
@Composable
fun CurrentPlayers(
    nowBatting: cricket.live.data.remote.models.response.NowBattingHome?,
    nowBowling: cricket.live.data.remote.models.response.NowBowlingHome?,
    onPlayerClick: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        listOfNotNull(nowBatting?.b1, nowBatting?.b2).forEach { batter ->
            PlayerLine(batter.name.orEmpty(), "${batter.stats?.runs.orEmpty()} (${batter.stats?.balls.orEmpty()})", batter.stats?.slug, onPlayerClick)
        }
        listOfNotNull(nowBowling?.b1, nowBowling?.b2).forEach { bowler ->
            PlayerLine(
                bowler.name.orEmpty(),
                "${bowler.stats?.wickets.orEmpty()}-${bowler.stats?.runs.orEmpty()} (${bowler.stats?.overs.orEmpty()})",
                bowler.stats?.slug,
                onPlayerClick
            )
        }
    }
}

@Composable
private fun PlayerLine(name: String, figures: String, slug: String?, onPlayerClick: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            name,
            Modifier
                .weight(1f)
                .then(if (!slug.isNullOrEmpty()) Modifier.clickable { onPlayerClick(slug) } else Modifier),
            style = MaterialTheme.typography.bodyMedium
        )
        Text(figures, style = MaterialTheme.typography.bodyMedium)
    }
}
