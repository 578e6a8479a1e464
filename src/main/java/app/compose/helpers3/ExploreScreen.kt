@file:JvmName("ExploreScreenKt")

package app.compose.helpers3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.explore.ExploreUiState
import app.explore.ExploreViewModel
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/*
 * The explore screen (explore_navigation_route), written plainly from its pieces: the
 * view model's tag chips (trending / popular / match / other tags; a tap selects the filter through
 * ExploreViewModel.selectFilter, which reloads the videos) over a three-column grid of the videos paging
 * flow, each cell the reel thumbnail (UiHelpers.ReelVideoThumbnail). A tap on a reel opens the reels pager
 * through onOpenReel (navhost.NavControllerAction 2 = exploreOpenReel(reel, matchSlug, eventSlug, filter,
 * fromTrending)) with the view model's current match slug, tag slug and filter. A null view model (as the
 * graph passes it) takes the route's hilt view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExploreScreen(
    viewModel: ExploreViewModel?,
    modifier: Modifier?,
    onOpenReel: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    val vm: ExploreViewModel = viewModel ?: hiltViewModel()
    val uiState = vm.uiStateFlow.collectAsState().value as ExploreUiState
    val selectedSlug = (vm.selectedFilterSlug as androidx.compose.runtime.State<Any?>).value as? String
    val tags = (uiState.tags ?: emptyList<Any?>()).filterIsInstance<Tag>()
    val videos = I3.h_2.a((uiState.videos ?: emptyFlow<Any>()) as Flow<H3.K0<Any>>, currentComposer)

    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        if (tags.isNotEmpty()) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(tags) { tag ->
                    val selected = tag.slug != null && tag.slug == selectedSlug
                    FilterChip(
                        selected = selected,
                        onClick = { vm.selectFilter(tag, !selected) },
                        label = { Text(tag.name ?: "") },
                    )
                }
            }
        }
        if (uiState.loading && videos.itemCount == 0) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                items(videos.itemCount) { index ->
                    val reel = videos[index] as? Reel
                    if (reel != null) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(9f / 16f)
                                .clickable {
                                    onOpenReel.invoke(
                                        reel, vm.matchSlug, vm.selectedSlug, vm.selectedPopularType,
                                        selectedSlug == "trending"
                                    )
                                },
                        ) {
                            UiHelpers.ReelVideoThumbnail(reel, b0.p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }
}
