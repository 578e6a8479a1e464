@file:JvmName("FeedComposables")

package app.feed.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The heading over a section of the info and live tabs. */
@Composable
fun infoHeading(text: String, modifier: Modifier? = Modifier) {
    Text(text, modifier ?: Modifier, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

/** A smaller heading inside a section. */
@Composable
fun infoSubHeading(text: String, modifier: Modifier?) {
    Text(
        text, modifier ?: Modifier, fontSize = 14.sp, fontWeight = FontWeight.Medium,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/** The heading over a block of a tab (the same look as infoHeading). */
@Composable
fun sectionHeader(text: String, modifier: Modifier? = Modifier) {
    infoHeading(text, modifier)
}

/** The names of the batters yet to bat, joined on one wrapping line. */
@Composable
fun yetToBatElements(names: List<*>) {
    Text(names.filterNotNull().joinToString(", "), fontSize = 13.sp)
}

/** The "yet to bat" block of the live tab: the names of the batters still to come. */
@Composable
fun yetToBat(modifier: Modifier?, names: List<*>) {
    Column(modifier ?: Modifier) {
        yetToBatElements(names)
    }
}

/** The title of a tournament's top app bar with its subtitle under it. */
@Composable
fun tournamentTopAppBarTitle(title: String, subtitle: String?) {
    Column {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/** A title over its subtitle. */
@Composable
fun TitleSubtitleContent(text: String, subtitle: String?) {
    tournamentTopAppBarTitle(text, subtitle)
}
