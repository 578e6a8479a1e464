package app.cricket.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import ads.nativecontent.NativeAdLoader
import app.ui.compose.NativeAdViewLayout
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * A loaded native ad in a card: its headline, body and call to action, each registered with the ad's
 * NativeAdView, which is then given the ad.
 */
@Composable
fun NativeContentAdMedium(nativeAd: NativeAd, modifier: Modifier?) {
    val context = LocalContext.current
    val adView = remember(context, nativeAd) { NativeAdView(context) }
    key(nativeAd) { AndroidView(
        factory = {
            adView.apply {
                addView(ComposeView(context).apply {
                    setContent {
                        Column(Modifier.fillMaxWidth().padding(12.dp)) {
                            NativeAdViewLayout({ adView.setHeadlineView(it) }) {
                                Text(nativeAd.headline.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                            }
                            NativeAdViewLayout({ adView.setBodyView(it) }) {
                                Text(nativeAd.body.orEmpty(), fontSize = 12.sp)
                            }
                            NativeAdViewLayout({ adView.setCallToActionView(it) }) {
                                Button(onClick = {}) { Text(nativeAd.callToAction.orEmpty()) }
                            }
                        }
                    }
                })
            }
        },
        modifier = modifier ?: Modifier,
        update = { it.setNativeAd(nativeAd) },
    ) }
}

/**
 * The ad a [NativeAdLoader] has loaded: the native ad as a card when one arrived, else its banner view when that
 * loaded; nothing while neither has.
 */
@Composable
fun LoadedAd(loader: NativeAdLoader) {
    val nativeAd = loader.adHolder.d()
    if (loader.loadedFlag.d() == true && nativeAd != null) {
        NativeContentAdMedium(nativeAd as NativeAd, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    } else if (loader.loadedState.value == true) {
        val banner = loader.adView.value as? AdManagerAdView
        if (banner != null) {
            AndroidView(factory = { banner }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
    }
}

/** [LoadedAd] for one tab of the post-match list; the selected tab keys it. */
@Composable
fun LoadedTabAd(loader: NativeAdLoader, selectedTab: Int) {
    key(selectedTab) {
        LoadedAd(loader)
    }
}
