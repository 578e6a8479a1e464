package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Explore: the bottom bar's "Explore" tab shows the explore screen, whose view model loads the reels' tag chips
 * (v4/reels/tags) and the reels grid from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ExploreTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun exploreTabShowsTheReelTags() {
        app.waitFor("Explore")
        app.click("Explore")
        app.waitFor("Highlights", "Test cricket")
    }
}
