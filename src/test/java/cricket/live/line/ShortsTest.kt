package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Shorts: the bottom bar's "Shorts" tab opens the in-shorts route, whose view model loads the shorts feed from the
 * backend and shows each short as a page of the vertical pager (title, text, publisher).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ShortsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun shortsTabShowsTheFeed() {
        app.waitFor("Test series levelled at Lord's")
        app.click("Shorts")
        app.waitFor("The opener reached 9,000 Test runs with a cover drive on the second morning.")
    }
}
