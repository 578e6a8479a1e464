@file:JvmName("TopStories")

package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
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
 * caller: one row a story (the in-shorts feed's InShortFeed: thumbnail and title), a tap hands the story to onClick
 * (the home's in-shorts callback takes an InShortFeed). The caller's native ad loader is taken and not drawn.
 */
fun topStories(stories: List<*>?, onClick: Function1<Any?, Any?>?, adLoader: Any?, composer: Composer, changed: Int) =
    runWith(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            stories.orEmpty().filterIsInstance<InShortFeed>().forEach { story ->
                Row(
                    Modifier.fillMaxWidth().clickable { onClick?.invoke(story) }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    AsyncImage(
                        model = story.thumbnail, contentDescription = story.title,
                        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop
                    )
                    Text(
                        story.title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                        maxLines = 3, overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
