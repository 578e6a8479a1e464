package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A story of the home's in-shorts block opens the in-shorts screen by its id (GET shorts/cricket/feed/{id}), with its text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class InShortByIdTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun homeInShortOpensByIdWithItsText() {
        app.waitFor("Women's series to be played in March")
        app.click("Women's series to be played in March")
        app.waitFor("The three-match women's ODI series will be played in March at two venues.")
    }
}
