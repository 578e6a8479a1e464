@file:JvmName("TopStories")

package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.inshorts.InShortFeed

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The home's in-shorts block (HomeTabMainComponent.kt:327; the decompiled ComposableItemRenderer kind 21 calls it
 * HomeSections.topStories), a composable the tree held nowhere and whose pieces are lost: written plainly from its
 * caller: a row of the stories (the in-shorts feed's InShortFeed: image over title); a tap hands the
 * story to onClick (the home's in-shorts callback takes an InShortFeed). The caller's native ad loader is taken and
 * not drawn.
 */
fun topStories(stories: List<*>?, onClick: Function1<Any?, Any?>?, adLoader: Any?, composer: Composer, changed: Int) =
    runWith(composer) {
        LazyRow(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(stories.orEmpty().filterIsInstance<InShortFeed>()) { story ->
                Column(Modifier.width(160.dp).clickable { onClick?.invoke(story) }) {
                    AsyncImage(
                        model = story.thumbnail, contentDescription = story.title,
                        modifier = Modifier.fillMaxWidth().height(100.dp).clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                    Text(
                        story.title.orEmpty(), Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodyMedium,
                        maxLines = 3, overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
