/*
 * Builds the detail screen for one feed item in Jetpack Compose. Video items go to FeedVideo.
 * Other items show a title, a thumbnail, a date, an optional author and an HTML body. For the
 * body, feedDetail wraps item.content in a themed stylesheet and loads it into a WebView through a
 * remembered state. One MutableState, shouldStartPlay, is handed to EmbedWebClient and is also
 * read here to decide whether the button row appears. The screen layers its parts in a Box by
 * zIndex: the scrolling content at 10, the swipe-hint overlay's modifier at 20, and an optional
 * banner ad at 30. FeedVideo builds its own minimal 16:9 page keyed on the item's content.
 */
package cricket.live.core.ui.inner_components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.rememberAsyncImagePainter
import cricket.live.core.model.data.Author
import cricket.live.core.model.data.FeedItem
import cricket.live.remoteconfig.Ad_format
import ads.BannerAds
import app.billing.clipToShape
import app.compose.tabs.WebView
import app.compose.tabs.rememberWebViewStateWithHtmlData
import app.cricket.ui2.EmbedWebClient
import app.flow.ActionLambda
import app.ui.borderStroke

// Draws one feed article: either its video, or its title, news image, date, author and
// the article body in a web view, followed by the action buttons and an optional banner ad.
@Composable
fun feedDetail(
    item: FeedItem,
    isDarkTheme: Boolean,
    onPrev: () -> Unit = {},
    onNext: () -> Unit = {},
    resetLoading: () -> Unit,
    povLoop: Boolean = false,
    showSwipeHint: Boolean,
    onClose: () -> Unit,
    onAuthorClicked: (String) -> Unit,
    onRetry: () -> Unit = {},
    fixedAdEnabled: Boolean = false,
    adFormat: Ad_format? = null,
) {
    // The context is read during composition so it can be passed to EmbedWebClient on the next
    // line.
    val context = LocalContext.current
    // Kept with remember so the flag survives recompositions. It starts false, so the button row
    // below stays hidden until something sets it. Because it is a MutableState, any write to it
    // recomposes the check at the bottom of the Column.
    val shouldStartPlay = remember { mutableStateOf(false) }
    // remember has no keys, so one client exists per entry of feedDetail into composition. It
    // keeps the first context and the same shouldStartPlay object even if a different item is
    // later passed to this call site.
    val webViewClientBase = remember { EmbedWebClient(shouldStartPlay, context) }
    // This is the raw body markup. It is appended into the page unescaped, so whatever HTML the
    // item carries is rendered as-is inside the article-content div.
    val article = item.content
    // Coil loads item.thumbnail asynchronously. The painter is remembered against that model, so a
    // different thumbnail starts a new load, while the same one reuses the painter.
    val newsImage = rememberAsyncImagePainter(item.thumbnail)
    // The page is built once; its style follows the theme of the first composition.
    val html = remember {
        // The page is assembled in a fixed order: the head with the viewport tag, the per-theme
        // stylesheet, the shared stylesheet for embedded posts (with one theme-dependent value),
        // the closing head tag, and then the body with the article. Because the remember above has
        // no key, a new item.content at the same call site does not rebuild this string.
        buildString {
            // width=device-width makes the WebView lay the page out at the screen width rather
            // than a wide default. The 100% and percentage paddings in the stylesheets are then
            // measured against the device width.
            append("<html><head>    <meta name=\"viewport\" content=\"width=device-width\" /> ")
            // Picks one of two stylesheets by theme. Both load Poppins from the app's font
            // resource, stretch content and title images to full width with a 100px minimum
            // height, and give .yt-wrapper iframes a 16:9 ratio. Dark forces a black background
            // with white headings, paragraphs and blockquotes, and blue underlined links. Light
            // uses a white background, #2D2D2D headings, 8px rounded image corners and darkgray
            // blockquote text.
            append(
                if (isDarkTheme) {
                    "\n  \n    <style>\n   @font-face {\n            font-family: 'Poppins';\n            src: url('file:///android_res/font/poppins_regular.ttf');\n        }\n        #font {\n            font-family: 'Poppins';\n        }\n   body {\n   background: black !important;\n   }\n    html, body, div{\n    margin: 0;\n    padding: 0;\n    border: 0;\n    vertical-align: baseline;\n    }\n    \n    * {\n    box-sizing: border-box;\n       }\n       \n       h2, h3, h4, h5, h6 {\n       color: white !important;\n       }\n    .content-holder figure img, .content-holder p img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n}\n         .title-image img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n}\n         .image img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n}\n    body {\n    float: left;\n    width: 100%;\n    }\n    \n    body {\n    line-height: 1;\n    background: black;\n    font-family: \"Poppins\", -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif;\n    }\n  \n \n     a {\n    color: #0277BD !important;\n    text-decoration: underline;\n}\n    \n    .main {\n    padding: 4% 10px;\n    padding-top: 0px;\n    }\n    \n    \n    head{\n    display: none;\n    }\n    body {\n    margin: 0;\n    padding: 0;\n    padding-bottom: 4%;\n    }\n    .yt-wrapper iframe {\n    width: 100%;\n    aspect-ratio: 16/9;\n}\n    .article-content{\n      width: 100%;\n    }\n    .article-content p {\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif;\n    padding: 0 14px !important;\n    font-size: 16px;\n    font-weight: 400;\n    line-height: 1.7;\n    color: white\n}\n h1 {\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif !important;\n    font-size: 20px;\n    font-weight: 700;\n    line-height: 28px !important;\n    color: white;\n    margin: 16px 2px 12px 2px !important;\n}\n.article-content h2 {\n    width: 100%;\n    padding: 10px 14px !important;\n    margin: 0;\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif !important;\n    width: 100%;\n    font-size: 18px;\n    font-weight: 700;\n    line-height: 25px;\n    color: white;\n}\n\n.image {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n  \n    display: block;\n}\n.article-content blockquote {\n    background-position: 0 0;\n    font-family: Georgia, serif;\n    font-style: italic;\n    margin: 1.5em 14px !important;\n    border-left: 2px solid #D32F2F;\n    padding: 5px 0px 5px 12px;\n    font-size: 16px !important;\n    font-weight: 400;\n    line-height: 25px;\n    color: white;\n    border-radius: 0;\n    background: black;\n}\n\n</style>\n"
                } else {
                    "\n  \n    <style>\n    @font-face {\n            font-family: 'Poppins';\n            src: url('file:///android_res/font/poppins_regular.ttf');\n        }\n        #font {\n            font-family: 'Poppins';\n        }\n    html, body, div{\n    margin: 0;\n    padding: 0;\n    border: 0;\n    vertical-align: baseline;\n    }\n    \n    * {\n    box-sizing: border-box;\n       }\n       \n    .content-holder figure img, .content-holder p img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n        border-radius: 8px !important;\n\n}\n         .title-image img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n        border-radius: 8px !important;\n\n}\n         .image img {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n    width: 100%;\n    display: block;\n    border-radius: 8px !important;\n\n}\n    body {\n    float: left;\n    width: 100%;\n    }\n    \n    body {\n    line-height: 1;\n    background: #ffffff;\n    font-family: \"Poppins\", -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif;\n    }\n    \n  \n    \n    \n    .main {\n    padding: 4% 10px;\n    padding-top: 0px;\n    }\n    \n    \n    head{\n    display: none;\n    }\n    body {\n    margin: 0;\n    padding: 0;\n    padding-bottom: 4%;\n    }\n    .yt-wrapper iframe {\n    width: 100%;\n    aspect-ratio: 16/9;\n}\n    .article-content{\n      width: 100%;\n    }\n    .article-content p {\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif;\n    padding: 0 14px !important;\n    font-size: 16px;\n    font-weight: 400;\n    line-height: 1.7;\n}\n h1 {\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif !important;\n    font-size: 20px;\n    font-weight: 700;\n    line-height: 28px !important;\n    color: #2D2D2D;\n    margin: 16px 2px 12px 2px !important;\n}\n.article-content h2 {\n    width: 100%;\n    padding: 10px 14px !important;\n    margin: 0;\n    font-family: 'Poppins', -apple-system, BlinkMacSystemFont, \"Segoe UI\", \"Liberation Sans\", sans-serif !important;\n    width: 100%;\n    font-size: 18px;\n    font-weight: 700;\n    line-height: 25px;\n    color: #2D2D2D;\n}\n\n.image {\n    min-height: 100px;\n    height: auto;\n    max-width: 100%;\n  \n    display: block;\n}\n.article-content blockquote {\n    background-position: 0 0;\n    font-family: Georgia, serif;\n    font-style: italic;\n    margin: 1.5em 14px !important;\n    border-left: 2px solid #D32F2F;\n    padding: 5px 0px 5px 12px;\n    font-size: 16px !important;\n    font-weight: 400;\n    line-height: 25px;\n    color: darkgray;\n    border-radius: 0;\n    background: white;\n}\n\n</style>\n"
                },
            )
            // Style of the embedded social posts; the user name color follows the theme.
            append("      <style> \n        @font-face {\n            font-family: 'Poppins';\n            src: url('file:///android_res/font/poppins_regular.ttf');\n        }\n        #font {\n            font-family: 'Poppins';\n        }\n        body {\n           background: transparent\n           }   \n          .altedor-embed {\n                        display: flex; \n                        flex-wrap: nowrap;\n                        overflow-x: auto;\n                        position: relative;\n                        overflow: hidden;\n                    }\n            \n                     .social-link-overlay {\n                        width: 100%;\n                        height: 88%;\n                        left: 0;\n                        top: 0;\n                        display: block;\n                        position: absolute;\n                        z-index: 99;\n                    }\n            \n                 .social-card-content {\n                        height: 90%;\n                        width: 100%;\n                        display: flex;\n                        flex-direction: column;\n                        gap: 12px;\n                        overflow: hidden;\n                        max-height: 450px !important;\n                    }\n            \n                    .story-render {\n                        height: 100%;\n                        display: flex;\n                    }\n            \n                    .tweet-outer-container {\n                        display: block !important;\n                        position: relative;\n                        margin: 16px;\n                        max-width: 90%;\n                        min-width: 90%;\n                        padding: 0 !important;\n                        width: 90%;\n                        text-decoration: none !important;\n\n                    }\n            \n                   .tweet-container {\n                        border: 1px solid #e1e8ed;\n                        border-radius: 5px;\n                        padding: 16px !important;\n                        width: 100%;\n                    }\n            \n                   .tweet-header {\n                        display: flex;\n                        align-items: flex-start;\n                        width: 100%;\n                        justify-content: space-between;\n                        flex-shrink: 0;\n\n                    }\n            \n                   .tweet-images-container {\n                        display: grid;\n                        flex: 1;\n                        margin: 8px 0;\n                        border-radius: 12px !important;\n                        min-height: 140px !important;\n                        z-index: 100;\n                        overflow: hidden !important\n                    }\n            \n                   .tweet-user.user-href {\n                        display: inline-flex;\n                        flex: 1;\n                        gap: 8px;\n                    }\n            \n                   .tweet-user-image {\n                        width: 34px !important;\n                        height: 34px !important;\n                        display: block !important;\n                        margin: 0 !important;\n                    }\n            \n                   .tweet-user-image img {\n                        width: 100%;\n                        height: 100%;\n                        border-radius: 50%;\n                        object-fit: cover;\n                    }\n            \n                   .tweet-user-info {\n                   text-decoration: none !important;\n                        display: flex;\n                        flex-direction: column;\n                        line-height: 1.2;\n                        overflow: hidden;\n                        margin-right: 12px;\n                        font-size: 14px;\n                    }\n            \n                   .tweet-username-block {\n                        font-weight: bold;\n                        color: ")
            // This is the only theme-dependent value in the embed stylesheet. The CSS string is
            // split around it so the .tweet-username-block rule reads "color: white;" in dark
            // theme or "color: black;" in light theme.
            append(if (isDarkTheme) "white" else "black")
            // The remaining embed rules are the same in both themes: card layout, borders, icon
            // masks for likes and retweets, and image and video sizing. For example,
            // .social-story-title p stays black even in dark theme.
            append(";\n                        display: flex;\n                        align-items: flex-start;\n                        width: 100%;\n                        position: relative;\n                        gap: 4px;\n                    }\n            \n                   .tweet-username-block,\n                   .tweet-user-info>span:first-child {\n                        font-size: 14px !important;\n                    }\n            \n                   .tweet-user-handle,\n                    .tweet-user-info>span:last-child {\n                        font-size: 14px !important;\n                    }\n            \n                   .tweet-username-block .verified {\n                        width: 12px;\n                        height: 12px;\n                        display: inline-block;\n                        margin: 0 !important;\n                        background: url(https://static.cdn.example/skm/assets/twitter/twitter-verified-badge.svg) no-repeat;\n                        background-size: contain;\n                        flex-shrink: 0;\n                    }\n            \n                   .tweet-user-handle {\n                        text-decoration: none !important;\n                        color: darkgray;\n                    }\n            \n           \n            \n                   .tweet-body {\n                        text-decoration: none;\n                        color: darkgray;\n                        margin: 12px 0 !important;\n                        font-size: 14px;\n                        font-weight: 400;\n                        line-height: 150%;\n                        overflow: hidden;\n                        text-overflow: ellipsis;\n                        display     : -webkit-box;\n                        -webkit-box-orient  : vertical;\n                    }\n                    \n            \n                   .tweet-image-summary {\n                        padding: 0 !important;\n                    }\n            \n                    .tweet-footer {\n                        display: flex;\n                        justify-content: space-between;\n                        flex-direction: column;\n                    }\n                    \n                    .tweet-footer-item .tweet-like-icon, .tweet-favorite span:first-child {\n                        mask: url(//static.cdn.example/skm/assets/twitter/like.svg) no-repeat 50% 50%;\n                        -webkit-mask: url(//static.cdn.example/skm/assets/twitter/like.svg) no-repeat 50% 50%;\n                        -webkit-mask-size: cover;\n                        mask-size: cover;\n                        background-color: #AAB8C2;\n                        width: 16px;\n                        height: 16px;\n                    }\n                    .tweet-footer-item .tweet-retweet-icon, .tweet-retweet span:first-child {\n                        mask: url(//static.cdn.example/skm/assets/twitter/retweet.svg) no-repeat 50% 50%;\n                        -webkit-mask: url(//static.cdn.example/skm/assets/twitter/retweet.svg) no-repeat 50% 50%;\n                        -webkit-mask-size: cover;\n                        mask-size: cover;\n                        background-color: #AAB8C2;\n                        width: 16px;\n                        height: 16px;\n                    }\n                    \n                    .tweet-footer-item span\n                    {\n                        margin-left: 5px;\n                        font-size: 14px;\n                        color: #657786;\n                    }\n\n                    .tweet-footer-item {\n                        display: inline-flex;\n                        align-items: center;\n                        margin-right: 10px;\n                        cursor: pointer;\n                    }\n                   .tweet-footer-actions {\n                        display: flex;\n                        align-items: center;\n                        margin-top: 20px;\n                    }\n            \n\n                    .social-trends {\n                            padding-bottom: 20px;\n                        }\n            \n                        .top-section .more-section {\n                            margin: 16px 0 18px 0;\n                        }\n\n                    \n                    .social-story-title {\n                        padding: 0 0 10px 5px;\n                    }\n            \n                    .social-story-title p {\n                        font-weight: 600;\n                        font-size: 16px !important;\n                        line-height: 18px;\n                        color: black;\n                        padding: 0px !important;\n                        margin: 0px !important;\n                    }\n            \n                   .tweet-image-summary img {\n                        width: 100%;\n                        object-fit: cover;\n                        height: 100%;\n                        left: 0;\n                        top: 0;\n                        border-radius: 8px !important;\n                        }\n                    .tweet-image-summary video {\n                        width: 100%;\n                        height: 100%;\n                        left: 0;\n                        top: 0;\n                        object-fit: contain;\n                        object-position: top !important;\n                        border-radius: 8px !important;\n\n                        }\n\n                   .tweet-image-summary a {\n                        width: 100%;\n                        height: 100%;\n                        display: block;\n                        z-index: 1;\n                        top: 0;\n                        left: 0; \n                          text-decoration: none;\n                        }\n                   \n                   \n            </style>")
            // Closes the head and opens the body and the .article-content wrapper. The per-theme
            // rules for .article-content p, h2 and blockquote only match inside this div, so
            // dropping it would leave paragraphs and subheadings unstyled.
            append(" </head><body><div class='article-content'>")
            append(article)
            append("</div></div></body></html>")
        }
    }
    // The WebView state receives the remembered string, so recompositions hand it the same page
    // text unless feedDetail leaves composition and is recreated.
    val webViewState = rememberWebViewStateWithHtmlData(html)

    // Draw order inside the Box follows zIndex, not call order. The content Column uses 10, the
    // hint's modifier uses 20 and the banner uses 30, so the ad sits above the overlay and the
    // overlay sits above the article.
    Box(modifier = Modifier.fillMaxSize()) {
        // Semi-transparent overlay with the swipe hint; a tap on it calls onClose.
        // The news article uses the in-shorts swipe-hint overlay (InShortsScreenKt.SwipeGestureAnimation,
        // the same modifier, dismiss action and shown flag).
        app.billing.InShortsScreenKt.SwipeGestureAnimation(
            0,
            onClose,
            b0.p_2.of(currentComposer),
            o0.q_2.of(
                Modifier
                    .pointerInput(Unit) { detectTapGestures(onTap = { onClose() }) }
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.5f))
                    .zIndex(20f)
            ),
            showSwipeHint,
        )
        // The whole item scrolls as one Column. Its clickable calls resetLoading for taps that its
        // children do not consume. verticalScroll comes before clickable in the chain, so both act
        // on the same scrolled content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(if (isDarkTheme) Color.Black else Color.White)
                .zIndex(10f)
                .verticalScroll(rememberScrollState())
                .clickable { resetLoading() },
        ) {
            // The type is compared exactly with "video". Any other value, including null or
            // different casing, takes the article branch.
            if (item.type == "video") {
                // Video items render through FeedVideo, which is passed fixedAdEnabled, onRetry
                // and onAuthorClicked.
                FeedVideo(item, fixedAdEnabled, onRetry, onAuthorClicked)
                // The video branch is the one place in this function that turns the flag on, which
                // makes the button row appear. Nothing here sets it back to false, so the row
                // stays visible for the life of this composition.
                shouldStartPlay.value = true
            } else {
                // A null title becomes an empty string, so the text slot keeps its 8dp padding but
                // shows nothing.
                Text(
                    text = item.title.orEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    color = LocalContentColor.current,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The image box is 240dp tall including 8dp padding on every side, so the painted
                // area is 240 − 2×8 = 224dp high. ContentScale.Crop scales the thumbnail until
                // both sides fill that area and cuts off whatever overflows.
                Image(
                    painter = newsImage,
                    contentDescription = "news image",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(240.dp)
                        .padding(8.dp)
                        .clipToShape(theme.ShapesLocal.getShapes(b0.p_2.of(currentComposer)).medium),
                    contentScale = ContentScale.Crop,
                )
                // This row holds only the date. The vertical centering has an effect only if more
                // children are added beside it.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // post_date is shown exactly as stored, without parsing or formatting. A null
                    // date shows an empty line with the same padding. The 0.8 alpha dims it
                    // relative to the title.
                    Text(
                        text = item.post_date.orEmpty(),
                        modifier = Modifier
                            .padding(start = 16.dp, bottom = 8.dp)
                            .alpha(0.8f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The author row appears only when item.author is non-null. A present author with
                // a null name still shows "By " followed by an empty underlined clickable text.
                item.author?.let { author ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The "By " prefix is plain text and does not respond to taps. Only the
                        // name after it is clickable.
                        Text(
                            text = "By ",
                            color = LocalContentColor.current,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // A tap anywhere on the name passes the author's slug to onAuthorClicked
                        // (ActionLambda kind 23, nothing without a slug). The text is kept to one line.
                        ClickableText(
                            text = buildAnnotatedString { append(author.name.orEmpty()) },
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = colorResource(id = 2131099727),
                                textDecoration = TextDecoration.Underline,
                            ),
                            maxLines = 1,
                            onClick = ActionLambda(23, author, onAuthorClicked) as (Int) -> Unit,
                        )
                    }
                }
                // The body sits 16dp below the author row or date. Its own clickable, like the
                // outer Column's, calls resetLoading, so a tap in this area that reaches Compose
                // triggers the reset.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .clipToShape(theme.ShapesLocal.getShapes(b0.p_2.of(currentComposer)).medium)
                        .clickable { resetLoading() },
                ) {
                    // The WebView gets the remembered page state and the shared EmbedWebClient.
                    // The lambda sets the native view background to black or white to match the
                    // body background declared in the chosen stylesheet. The remaining positional
                    // slots are passed false or null.
                    WebView(
                        webViewState,
                        Modifier.fillMaxSize(),
                        false,
                        null,
                        { webView ->
                            webView.setBackgroundColor(
                                if (isDarkTheme) Color.Black.toArgb() else Color.White.toArgb(),
                            )
                        },
                        null,
                        webViewClientBase,
                        null,
                        null,
                    )
                }
            }

            // The row depends on shouldStartPlay, which this function sets only in the video
            // branch. EmbedWebClient holds the same state object as well.
            if (shouldStartPlay.value) {
                // The 50dp bottom padding leaves empty space under the buttons at the end of the
                // scrolling content.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 50.dp),
                ) {
                    // The refresh button is added only when povLoop is true. Despite its icon, it
                    // calls onNext.
                    if (povLoop) {
                        Button(
                            onClick = onNext,
                            modifier = Modifier
                                .weight(1f)
                                .padding(8.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.surface,
                                contentColor = LocalContentColor.current,
                            ),
                            border = borderStroke(LocalContentColor.current, 1),
                        ) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                    // Each child here has weight 1. With povLoop, the refresh button, the spacer
                    // and the close button each get a third of the width, for example 120dp each
                    // on a 360dp row. Without povLoop, the spacer and close button split the row
                    // in half, so the close button sits on the right half.
                    Spacer(Modifier.weight(1f))
                    // The close-icon button calls onPrev, not onClose. onClose is reached only
                    // through the swipe-hint overlay.
                    Button(
                        onClick = onPrev,
                        modifier = Modifier
                            .weight(1f)
                            .padding(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surface,
                            contentColor = LocalContentColor.current,
                        ),
                        border = borderStroke(LocalContentColor.current, 1),
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            }
        }
        // With no ad format, nothing is drawn and no space is reserved.
        if (adFormat != null) {
            // Both conditions must hold: the format must be enabled and have a non-empty unit id.
            // Either failing skips the banner entirely.
            if (adFormat.enabled && adFormat.ad_unitId.isNotEmpty()) {
                // The banner is aligned to the bottom center of the Box with 4dp vertical padding.
                // Its zIndex of 30 draws it above both the content and the overlay.
                BannerAds(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .zIndex(30f)
                        .padding(top = 4.dp, bottom = 4.dp),
                    adFormat.ad_unitId,
                )
            }
        }
    }
}

/*
 * A video feed item (type "video"), written plainly (its compiled body exists nowhere; only its restart,
 * policies.Policies.FeedVideo in the excluded ArticleScreenLambda, names it): the title, the item's content
 * (which carries the video embed, the .yt-wrapper iframe) in the app's web view at 16:9 width, then the
 * date and the author row (a tap on the name calls onAuthorClicked with its slug). fixedAdEnabled and onRetry are taken
 * for the call's shape; this plain version draws no ad and has no failed state to retry.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FeedVideo(
    item: FeedItem,
    fixedAdEnabled: Boolean,
    onRetry: () -> Unit,
    onAuthorClicked: (String) -> Unit,
) {
    // Unlike the article page, this remember is keyed on item.content, so new content rebuilds the
    // page. A null content becomes an empty body through orEmpty. The inline style strips margins,
    // keeps the background transparent and sizes any iframe or video to full width at 16:9.
    val html = remember(item.content) {
        "<html><head><meta name=\"viewport\" content=\"width=device-width\" />" +
            "<style>html, body { margin: 0; padding: 0; background: transparent; } " +
            ".yt-wrapper iframe, iframe, video { width: 100%; aspect-ratio: 16/9; border: 0; }</style>" +
            "</head><body>" + item.content.orEmpty() + "</body></html>"
    }
    // The WebView state receives the page string built above.
    val webViewState = rememberWebViewStateWithHtmlData(html)
    // This Column does not scroll itself. It sits inside feedDetail's scrolling Column, which
    // scrolls it together with the button row.
    Column(modifier = Modifier.fillMaxWidth()) {
        // The title is shown above the player. A null title shows as empty text with 8dp padding.
        Text(
            text = item.title.orEmpty(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            color = LocalContentColor.current,
            style = MaterialTheme.typography.titleMedium,
        )
        // The player area is 240dp tall including 8dp padding. The lambda makes the native view
        // transparent to match the page's transparent CSS background. No web client is passed
        // here, unlike the article branch, which passes EmbedWebClient.
        WebView(
            webViewState,
            Modifier
                .fillMaxWidth()
                .height(240.dp)
                .padding(8.dp),
            false,
            null,
            { webView -> webView.setBackgroundColor(Color.Transparent.toArgb()) },
            null,
            null,
            null,
            null,
        )
        // The date follows the player directly, without the single-child Row the article branch
        // uses. It keeps the same padding and 0.8 alpha.
        Text(
            text = item.post_date.orEmpty(),
            modifier = Modifier
                .padding(start = 16.dp, bottom = 8.dp)
                .alpha(0.8f),
            style = MaterialTheme.typography.bodyMedium,
        )
        // As in the article branch, the author row is skipped when item.author is null.
        item.author?.let { author ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The "By " prefix is plain text, and only the name after it reacts to taps.
                Text(
                    text = "By ",
                    color = LocalContentColor.current,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The name is built the same way as in feedDetail: the same color resource,
                // underline and single line, and the same ActionLambda with onAuthorClicked.
                ClickableText(
                    text = buildAnnotatedString { append(author.name.orEmpty()) },
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = colorResource(id = 2131099727),
                        textDecoration = TextDecoration.Underline,
                    ),
                    maxLines = 1,
                    onClick = ActionLambda(23, author, onAuthorClicked) as (Int) -> Unit,
                )
            }
        }
    }
}
