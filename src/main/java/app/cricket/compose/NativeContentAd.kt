package app.cricket.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.compose.NativeAdViewLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * A loaded native ad in a card: its headline, body and call to action, each registered with the ad's
 * NativeAdView, which is then given the ad.
 */
@Composable
fun NativeContentAdMedium(nativeAd: NativeAd, modifier: Modifier?) {
    val context = LocalContext.current
    val adView = remember(context) { NativeAdView(context) }
    AndroidView(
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
    )
}
