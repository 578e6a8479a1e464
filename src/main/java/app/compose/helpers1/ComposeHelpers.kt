/*
 * Draws one large news card: a clickable, coloured, padded column with a 16:9 cropped thumbnail, a
 * small gap and a title of at most two lines. JvmName makes the compiled file class
 * ComposeHelpers, the name Java callers use.
 */
@file:JvmName("ComposeHelpers")

package app.compose.helpers1

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The large news item (the match centre's first related article, app.flow2.NewsItemRenderer kind 1): the
 * thumbnail over the title, on the given colour, padded by innerPadding; a click opens the article.
 */
@Composable
fun DefaultNewsLayout(
    thumbnail: String?,
    title: String?,
    onClick: () -> Unit,
    innerPadding: Float,
    color: v0.u_2,
    modifier: o0.q_2,
) {
    // Modifier order matters: background and clickable come before padding, so the colour and the
    // click area also cover the padding, which insets only the content.
    Column(
        modifier = modifier
            .background(color.color())
            .clickable(onClick = onClick)
            .padding(innerPadding.dp)
    ) {
        // The title also serves as the image's description. For example, a width of 320 dp gives a
        // height of 180 dp.
        AsyncImage(
            model = thumbnail,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(theme.ShapesLocal.getShapes(b0.p_2.of(androidx.compose.runtime.currentComposer)).medium),
        )
        Spacer(Modifier.height(8.dp))
        // A null title shows as empty text, and a longer one is cut after two lines with an
        // ellipsis.
        Text(
            text = title.orEmpty(),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
