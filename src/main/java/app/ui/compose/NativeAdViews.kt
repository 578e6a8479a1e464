package app.ui.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView

/**
 * One asset of a native ad: [content] drawn in its own view, which [bind] registers with the ad's
 * NativeAdView (as its headline, body, icon...) so the ads SDK sees it as that asset.
 */
@Composable
fun NativeAdViewLayout(bind: (View) -> Unit, content: @Composable () -> Unit) {
    AndroidView(
        factory = { context -> ComposeView(context).apply { setContent(content) } },
        update = { view ->
            view.setContent(content)
            bind(view)
        },
    )
}
