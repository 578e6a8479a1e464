package app.nativead

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd

/** The ads SDK's native ad container, holding [content] (the ad's assets drawn in Compose). */
@Composable
fun NativeAdView(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    AndroidView(
        factory = { context ->
            com.google.android.gms.ads.nativead.NativeAdView(context).apply {
                addView(ComposeView(context).apply { setContent(content) })
            }
        },
        modifier = modifier,
    )
}

/** The ad's media (image or video), registered with the native ad container it sits in, which then shows [ad]. */
@Composable
fun NativeAdMediaView(ad: NativeAd) {
    AndroidView(
        factory = { context -> MediaView(context) },
        update = { view ->
            var parent = view.parent
            while (parent != null && parent !is com.google.android.gms.ads.nativead.NativeAdView) {
                parent = parent.parent
            }
            (parent as? com.google.android.gms.ads.nativead.NativeAdView)?.let {
                it.mediaView = view
                it.setNativeAd(ad)
            }
        },
    )
}
