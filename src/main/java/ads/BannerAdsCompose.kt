@file:JvmName("BannerAdsCompose")

package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The ad unit's banner (BannerAdsKt.BannerAds with its default background), composed from Kotlin
 * with this composition's composer.
 */
@Composable
fun BannerAds(modifier: Modifier, bannerAdId: String) {
    BannerAdsKt.BannerAds(o0.q_2.of(modifier), bannerAdId, 0L, b0.p_2.of(currentComposer), 0, 4)
}
