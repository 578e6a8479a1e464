@file:JvmName("WebViewsKt")

package app.compose.tabs

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/*
 * The composable web view over this package's pieces (WebViewState, HtmlData, WebViewClientBase,
 * WebChromeClientImpl, WebNavigator): the page state is remembered from the html, and the view loads the
 * state's content whenever it changes.
 */

/** A page state over [data] (HtmlData with the other values as given), remembered for this composition. */
@Composable
fun rememberWebViewStateWithHtmlData(data: String): WebViewState =
    remember(data) { WebViewState(HtmlData(data, null, "utf-8", null, null)) }

/**
 * The web view (the app's SkWebViewContent): made by [factory] (a plain WebView when null), handed to
 * [onCreated], given the clients (which get the state and the navigator) and loading the state's content;
 * [onDispose] gets it when it leaves the composition. [captureBackPresses] is not acted on here.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebNavigator?,
    onCreated: (WebView) -> Unit,
    onDispose: ((WebView) -> Unit)?,
    client: WebViewClientBase?,
    chromeClient: WebChromeClientImpl?,
    factory: ((Context) -> WebView)?
) {
    val webNavigator = navigator ?: remember { WebNavigator() }
    val webClient = client ?: remember { object : WebViewClientBase() {} }
    var webView by remember { mutableStateOf<WebView?>(null) }
    val content = state.content.value

    webView?.let { view ->
        LaunchedEffect(view, content) {
            if (content is HtmlData) {
                view.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
            }
        }
    }

    AndroidView(
        factory = { context ->
            (factory?.invoke(context) ?: WebView(context)).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                onCreated(this)
                webClient.state = state
                webClient.navigator = webNavigator
                webViewClient = webClient
                if (chromeClient != null) {
                    chromeClient.state = state
                    webChromeClient = chromeClient
                }
            }.also { webView = it }
        },
        modifier = modifier,
        onRelease = { view -> onDispose?.invoke(view) }
    )
}
