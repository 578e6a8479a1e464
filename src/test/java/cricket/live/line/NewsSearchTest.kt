package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search: the home's search icon opens search, where a typed query shows the backend's hits for it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class NewsSearchTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun searchShowsTheBackendsHits() {
        app.waitFor("[Search]")
        app.click("[Search]")
        app.waitFor("Search...")
        app.type(0, "lords")
        app.waitFor("Lord's Test Series", "Lordsville Lions")
    }
}
