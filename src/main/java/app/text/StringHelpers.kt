@file:JvmName("StringHelpers")

package app.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The text, or "" for none. */
fun orEmpty(text: String?): String = text ?: ""

/**
 * The heading of a series in the schedules: its name with an arrow; a click opens the series' overview
 * (the callback gets the slug, the "overview" tab, [flag] and the event's name).
 */
@Composable
fun seriesHeader(
    modifier: Modifier?, title: String?, slug: String?, eventName: String?,
    onClick: (String, String, Boolean, String) -> Unit, flag: Boolean = false
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick(slug.orEmpty(), "overview", flag, eventName.orEmpty()) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title.orEmpty(), Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            maxLines = 1, overflow = TextOverflow.Ellipsis
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
