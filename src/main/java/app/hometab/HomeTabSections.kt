@file:JvmName("HomeTabSections")

package app.hometab

import ads.nativecontent.NativeAdLoader
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.compose.helpers3.UiHelpers
import app.ui.shimmer
import cricket.live.data.remote.models.response.Reel
import feed2.ReelUiComponent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.headingInHomeTab

/**
 * The home feed's Flicks section title (HomePageList's reels item, HomeTabMainComponent.kt:277), laid out as the
 * feed's other section title (ComposableSingletons lambda-4, app/hometab/compose/HomeTabItemLambda): a 12dp gap,
 * then the heading padded 16 / 12, reading R.string.flicks.
 */
@Composable
fun FlicksSectionHeader() {
    Spacer(Modifier.height(12.dp))
    headingInHomeTab(stringResource(cricket.live.R.string.flicks), Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}

/**
 * The home's live-matches item while its matches load (HomeTabLoadingState.kt's Shimmer_FeaturedMatchView, whose
 * own body exists nowhere): one shimmering featured-card placeholder (the app's loading shimmer,
 * app.ui.shimmer). The card height is not in the sources.
 */
@Composable
fun HomeMatchesLoading() {
    Box(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(180.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.outlineVariant)
            .shimmer(false, false)
    )
}

/**
 * The home's Flicks item while the reels load (HomeTabLoadingState.kt's reels shimmer, whose body exists nowhere):
 * a row of three shimmering reel placeholders. The sizes are not in the sources.
 */
@Composable
fun ReelsLoading() {
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(3) {
            Box(
                Modifier
                    .width(120.dp)
                    .height(200.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.outlineVariant)
                    .shimmer(false, false)
            )
        }
    }
}

/**
 * The home's Flicks row (ReelsComponent.kt's ReelDisplay, whose own body exists nowhere): the reels' thumbnails
 * (UiHelpers.ReelVideoThumbnail) in a row; a tap hands the reel and its index to onReelClicked. The inline
 * autoplay preview (ReelDisplay's player, FeedComponentsKt.ReelPlayer) and the row's ads exist nowhere and are not
 * drawn; startStopReelPlayer, playMedia, onStats and adLoader are kept for the callers.
 */
@Composable
fun ReelsSection(
    state: ReelUiComponent,
    onReelClicked: Function2<Any?, Any?, Any?>,
    startStopReelPlayer: Function1<Any?, Any?>,
    playMedia: Function1<Any?, Any?>,
    onStats: Function1<Any?, Any?>,
    adLoader: NativeAdLoader?,
) {
    @Suppress("UNCHECKED_CAST")
    val reels = state.videos as List<Reel>
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        itemsIndexed(reels) { index, reel ->
            Box(Modifier.clickable { onReelClicked.invoke(reel, index) }) {
                UiHelpers.ReelVideoThumbnail(reel, b0.p_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The home's top stories while the feed loads (HomeTabLoadingState.kt's ShimmerTopStoriesView, called from the
 * feed list's lambda-3, whose body exists nowhere): three shimmering news-card placeholders. Sizes are not in
 * the sources.
 */
@Composable
fun ShimmerTopStoriesView() {
    Column(Modifier.padding(horizontal = 16.dp)) {
        repeat(3) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(220.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.outlineVariant)
                    .shimmer(false, false)
            )
            Spacer(Modifier.height(12.dp))
        }
    }
}
