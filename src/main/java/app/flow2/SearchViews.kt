@file:JvmName("SearchViews")

package app.flow2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.search.SearchUiState
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.OnTeamSearchResponse

/*
 * The search screen's two composables the tree held nowhere (the decompiled callers name them
 * AppUtils.searchItemView and AppUtils.TopSearches), written plainly from their pieces. Their
 * callers pass the composer and the compiled ints themselves, so each takes them and runs its body with it.
 */

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * One search hit (SearchScreen.kt:352): its 60-size image (the placeholder drawable by type, as the image piece
 * picks it: "player", "post_tag", anything else), then its title (or name) and type. modifier carries the click.
 */
fun searchItemView(modifier: Modifier?, item: OnTeamSearchResponse, composer: Composer, changed: Int) = runWith(composer) {
    Row(
        (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        val placeholder = when {
            item.type.equals("player", ignoreCase = true) -> 2131232147
            item.type.equals("post_tag", ignoreCase = true) -> 2131232146
            else -> 2131232035
        }
        AsyncImage(
            model = item.image, contentDescription = null,
            modifier = Modifier.size(60.dp).clip(RoundedCornerShape(8.dp)),
            placeholder = painterResource(placeholder), error = painterResource(placeholder),
            contentScale = if (item.image.isNullOrEmpty()) ContentScale.Inside else ContentScale.Crop
        )
        Column {
            Text(item.title ?: item.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            Text(item.type.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The top searches (SearchScreen.kt:390-409): one chip for each of the first five top searches, its title as
 * label, a 1-wide border in the primary colour; a tap hands (type, slug, subTab, title) to onSearch (ActionRunner
 * kind 21's order).
 */
@OptIn(ExperimentalLayoutApi::class)
fun TopSearches(state: SearchUiState, onSearch: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) =
    runWith(composer) {
        @Suppress("UNCHECKED_CAST")
        val top = (state.topSearches as List<cricket.live.data.remote.models.response.search.TopSearches>).take(5)
        FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            top.forEach { ts ->
                SuggestionChip(
                    onClick = { onSearch.invoke(ts.type, ts.slug, ts.subTab, ts.title) },
                    label = { Text(ts.title, style = MaterialTheme.typography.labelLarge) },
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
