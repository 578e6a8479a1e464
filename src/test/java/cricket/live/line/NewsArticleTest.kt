package cricket.live.line

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * News: a user opens an article of the home feed; the news view shows its title and author, and its body (the
 * feed's content) in the web view; the author's name opens the author's link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class NewsArticleTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun articleOpensWithItsBody() {
        app.waitFor("Test series levelled at Lord's")
        app.click("Test series levelled at Lord's")
        app.waitFor("[Close]", "Test series levelled at Lord's", "Staff Reporter")
        val pages = views(app.activity.window.decorView).filterIsInstance<WebView>().map { shadowOf(it).lastLoadDataWithBaseURL?.data }
        assertTrue("web view pages: $pages", pages.any { it != null && "levelled the series with a nine-wicket win" in it })
        // Past the swipe hint, a touch on the author's name (it has no click action) opens the author's link: the article
        // screen by its last segment, which names no article, so it shows nothing.
        app.click("Swipe up")
        val name = app.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Staff Reporter" } == true }.boundsInWindow.center
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { app.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, name.x, name.y, 0)) }
        repeat(10) { app.step() }
        assertTrue("screen texts: ${app.texts()}", app.texts().isEmpty())
        // Back on the home, a card without a body opens the article screen, which loads the article by the card's slug.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor("Spinners share ten wickets on day one")
        app.click("Spinners share ten wickets on day one")
        app.waitFor("Both spinners took five wickets each on a dry pitch at Chennai.")
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
