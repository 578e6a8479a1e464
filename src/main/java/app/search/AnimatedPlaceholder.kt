@file:JvmName("AnimatedPlaceholderKt")

package app.search

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

/**
 * The search bar's placeholder: shows the given hints one after another, each animated in, in the
 * given colour (a packed Color).
 */
@Composable
fun AnimatedPlaceholder(items: List<String>, color: Long) {
    var current by remember(items) { mutableStateOf(items.firstOrNull() ?: "") }
    LaunchedEffect(items) {
        cyclePlaceholders(items.listIterator(), 2000L) { current = it as String }
    }
    AnimatedContent(targetState = current, label = "placeholder") { text ->
        Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
    }
}

/** Hands each item to block, waiting interval ms between them, and starts over after the last. */
suspend fun cyclePlaceholders(iterator: ListIterator<Any?>, interval: Long, block: suspend (Any?) -> Unit) {
    while (true) {
        if (!iterator.hasNext()) {
            while (iterator.hasPrevious()) iterator.previous()
            if (!iterator.hasNext()) return
        }
        block(iterator.next())
        delay(interval)
    }
}
