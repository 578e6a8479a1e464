@file:JvmName("ComposeUiComposables")

package app.feature.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import cricket.live.R
import text.StringTrimmer
import cricket.live.data.remote.models.response.ReelInfo
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cricket.live.data.remote.models.response.ScoresItemHome
import kotlinx.coroutines.delay

/** The library Painter for what the sources hand over as an image: a Painter, an ImageVector or its B0.f_2 wrapper. */
@Composable
internal fun painterOf(image: Any): Painter = when (image) {
    is Painter -> image
    is ImageVector -> rememberVectorPainter(image)
    is B0.f_2 -> rememberVectorPainter(image.imageVector)
    else -> throw IllegalArgumentException("not an image: $image")
}

/** The library ColorFilter for a filter the sources hand over (a library filter or the v0.l tint wrapper). */
internal fun colorFilterOf(filter: Any?): ColorFilter? = when (filter) {
    null -> null
    is ColorFilter -> filter
    is v0.l -> filter.colorFilter
    else -> null
}

/** foundation's Image with the sources' loosely typed arguments; null means the library default. */
@Composable
fun PainterImage(
    painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: Any?
) {
    Image(
        painterOf(painter), contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilterOf(colorFilter)
    )
}

/** A heading row (title over its subtitle) with a right arrow; the whole row opens the heading's page. */
@Composable
fun InfoHeading1Row(title: String, subtitle: String, modifier: Modifier?, onClick: () -> Unit) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

/** The rounded card the info sections of the match screens sit in. */
@Composable
fun InfoGeneralCard(modifier: Modifier? = Modifier, content: @Composable () -> Unit) {
    Card(
        (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(Modifier.padding(12.dp)) { content() }
    }
}

/** A match's start as the feeds give it (an ISO date-time with its zone), as epoch millis; null when missing or unreadable. */
internal fun matchStartMillis(datetime: String?): Long? {
    if (datetime.isNullOrEmpty()) return null
    return try {
        app.util.DateUtils.toEpochMillis(java.time.ZonedDateTime.parse(datetime))
    } catch (e: java.time.format.DateTimeParseException) {
        null
    }
}

/** The time left to an upcoming match's start, counted down each second (HH:MM:SS); nothing once it has started. */
@Composable
fun LiveTabMatchTimer(item: ScoresItemHome) {
    val start = remember(item.datetime) { matchStartMillis(item.datetime) } ?: return
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(start) {
        while (now < start) {
            delay(1000L)
            now = System.currentTimeMillis()
        }
    }
    val left = app.util.DateUtils.formatRemaining(start - now)
    if (left.isEmpty()) return
    Text(
        left,
        fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary
    )
}

/** The players' names of a list, one a line. */
@Composable
fun PlayerName(players: List<*>) {
    Column {
        players.forEach { Text(it.toString(), fontSize = 14.sp) }
    }
}

/** The line over a match card: the venue and, under it, the match's description (or number and format). */
@Composable
fun MatchInfoHeader(venue: String?, playable: Boolean, description: String?, modifier: Modifier? = Modifier) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        if (!description.isNullOrEmpty()) {
            Text(description, fontSize = 12.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!venue.isNullOrEmpty()) {
            Text(
                venue, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/** One team of a match card: its flag, its name and its score. */
@Composable
internal fun MatchTeamRow(name: String?, flag: String?, score: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = flag, contentDescription = null, modifier = Modifier.size(24.dp).clip(CircleShape))
        Spacer(Modifier.width(8.dp))
        Text(name.orEmpty(), Modifier.weight(1f), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        if (!score.isNullOrEmpty()) {
            Text(score, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The status line of a match: its result when there is one, else its status. */
@Composable
fun MatchStatus(item: ScoresItemHome) {
    val text = item.result?.takeIf { it.isNotEmpty() } ?: item.status.orEmpty()
    if (text.isNotEmpty()) {
        Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A match of the lists: its header, both teams with their scores, the countdown before the start and the
 * status; a click hands the match id and the match centre tab it opens on (its live line) to onClick, as the
 * compiled live card clicks do (ScoreClickAction mode 0).
 */
@Composable
fun MatchCard(item: ScoresItemHome, onClick: (String?, String) -> Unit, hiddenCount: Int, modifier: Modifier?) {
    Card(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .clickable { onClick(item.id, "live-line") },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        MatchInfoHeader(item.venue, true, item.description ?: item.match_number_with_format, Modifier)
        Column(Modifier.padding(horizontal = 12.dp)) {
            MatchTeamRow(item.t1, item.t1_flag, item.t1_score)
            MatchTeamRow(item.t2, item.t2_flag, item.t2_score)
            LiveTabMatchTimer(item)
            MatchStatus(item)
            Spacer(Modifier.padding(bottom = 8.dp))
        }
    }
}

/** The event's name with "Live" before it while the match is on, and its description under it. */
@Composable
fun LiveOrFinishedWithEventName(event: String?, isLive: Boolean, description: String?, style: TextStyle? = null) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (isLive) {
                Text("LIVE", Modifier.padding(end = 6.dp), color = Color.Red, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            }
            Text(event.orEmpty(), style = style ?: MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!description.isNullOrEmpty()) {
            Text(description, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
        }
    }
}

/**
 * What a screen shows when it has nothing to show: an image, a title, the message and, when asked, a
 * retry button; full screen (centred in the space) unless compact.
 */
@Composable
fun ErrorView(
    modifier: Modifier? = Modifier, message: String? = null, title: String? = null, showRetry: Boolean = true,
    onRetry: () -> Unit = {}, fullScreen: Boolean = true, image: Int? = null, retryText: String? = null
) {
    val base = modifier ?: Modifier
    Column(
        if (fullScreen) base.fillMaxSize().padding(24.dp) else base.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (image != null) {
            Image(painterResource(image), contentDescription = null, modifier = Modifier.size(120.dp))
        }
        if (!title.isNullOrEmpty()) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        }
        if (!message.isNullOrEmpty()) {
            Text(message, fontSize = 14.sp, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (showRetry) {
            Button(onClick = onRetry, modifier = Modifier.padding(top = 12.dp)) {
                Text(retryText ?: stringResource(R.string.retry))
            }
        }
    }
}

/** A popular player: the picture over the name (one part a line) and the playing role; a click opens the player. */
@Composable
fun PopularPlayerCard(imageUrl: String?, role: String?, onClick: () -> Unit, names: List<*>?) {
    Column(
        Modifier.width(96.dp).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(64.dp).clip(CircleShape))
        names.orEmpty().forEach {
            Text(it.toString(), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!role.isNullOrEmpty()) {
            Text(role, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
        }
    }
}

/** A reel's like button: the filled heart once liked, with the like count under it; a click hands the reel on. */
@Composable
fun HeartButton(modifier: Modifier?, isLiked: Boolean, reel: ReelInfo, onClick: (ReelInfo) -> Unit) {
    Column(
        (modifier ?: Modifier).clickable { onClick(reel) }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painterResource(if (isLiked) R.drawable.ic_like_filled else R.drawable.ic_like),
            contentDescription = "Like or Unlike the reel", modifier = Modifier.size(24.dp),
            tint = if (isLiked) Color.Red else Color.White
        )
        Text(StringTrimmer.formatCount(reel.likes), fontSize = 12.sp, color = Color.White)
    }
}

/** The batters of an innings who did not bat, under their heading; a divider over them when asked. */
@Composable
fun DidNotBatView(names: String?, showDivider: Boolean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (showDivider) {
            HorizontalDivider(Modifier.padding(bottom = 8.dp), color = MaterialTheme.colorScheme.outlineVariant)
        }
        Text("Did not bat", fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        Text(names.orEmpty(), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
