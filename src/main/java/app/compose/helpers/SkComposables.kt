package app.compose.helpers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.Column

/** An image loaded from [url] (none shown while it loads or if it fails). */
@Composable
fun SKAsyncImage(url: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/** [text] between two lines, across the width (the user's comment over the commentary card). */
@Composable
fun crrSeparator(text: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        HorizontalDivider(Modifier.weight(1f), color = MaterialTheme.colorScheme.outlineVariant)
        Text(text, Modifier.padding(horizontal = 8.dp), fontSize = 12.sp, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.inversePrimary)
        HorizontalDivider(Modifier.weight(1f), color = MaterialTheme.colorScheme.outlineVariant)
    }
}

/** The app's modal bottom sheet: [content] in a sheet that [onDismiss] closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun skBottomSheet(sheetState: SheetState, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, content = content)
}

/** A team's flag on a featured match card. */
@Composable
fun FeaturedMatchFlagImage(url: String?) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(24.dp).clip(CircleShape), contentScale = ContentScale.Crop)
}

/** A team's name on a featured match card. */
@Composable
fun FeaturedMatchTeamName(name: String?) {
    Text(name.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

/** The gap between list items. */
@Composable
fun SpacingBetweenItems() {
    Spacer(Modifier.height(8.dp))
}

/** The "full commentary" link: [title] as a text button. */
@Composable
fun FullCommentaryText(title: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
    }
}

/** The top bar of the notification settings: a back arrow and [title]. */
@Composable
fun NotificationSettingsHeader(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        }
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The top bar of the generated fantasy teams, as its compiled pieces draw it: the title row "[title], [pageType]"
 * (app.feed.actions.TopBarLambda's last kind), a back arrow that calls [onBackClick] (app.dialogs.ScreenComposables
 * kind 4 with app.compose.header.BackIconComposable) and no actions (TopAppBarComposable).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FantasyGeneratedTopHeader(title: String, pageType: String, onBackClick: () -> Unit) {
    androidx.compose.material3.TopAppBar(
        title = { Text("$title, $pageType", maxLines = 1, style = MaterialTheme.typography.titleMedium) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
        }
    )
}
