@file:JvmName("ComposeUiComposables")

package app.feature.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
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
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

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
        contentScale ?: ContentScale.Fit, if (alpha == 0f) 1f else alpha, colorFilterOf(colorFilter)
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

/** Starts of upcoming matches come as "yyyy-MM-dd HH:mm:ss" (UTC), as the other match cards read them. */
internal fun matchStartMillis(datetime: String?): Long? {
    if (datetime.isNullOrEmpty()) return null
    return try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(datetime)?.time
    } catch (e: java.text.ParseException) {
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
    val left = (start - now) / 1000
    if (left <= 0) return
    Text(
        String.format(Locale.ENGLISH, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60),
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
