package app.compose.tabs

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation

/**
 * Navigation state of one web view: whether it can go back or forward (WebViewClientBase keeps both current
 * on every history change). handleNavigationEvents runs for as long as the web view is shown; no navigation
 * request is ever queued for it, so it only waits to be cancelled.
 */
class WebNavigator {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    suspend fun handleNavigationEvents(webView: WebView?): Nothing = awaitCancellation()
}
