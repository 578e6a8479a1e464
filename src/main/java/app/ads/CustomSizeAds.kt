package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ads.BannerAdsKt

/**
 * A banner of the ad unit between the given top and bottom space (the ads module's
 * CustomSizeAdsWithEmptySpace, composed from Kotlin with this composition's composer).
 */
@Composable
fun CustomSizeAdsWithEmptySpace(
    modifier: Modifier, bannerAdId: String?, topPadding: Int, bottomPadding: Int, onAdLoaded: ((Any?) -> Unit)?
) {
    BannerAdsKt.CustomSizeAdsWithEmptySpace(
        o0.q_2.of(modifier), bannerAdId, topPadding, bottomPadding, onAdLoaded, b0.p_2.of(currentComposer), 0
    )
}
