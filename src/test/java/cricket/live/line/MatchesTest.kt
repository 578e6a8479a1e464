package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The match lists: the bottom bar's Matches opens the matches route, whose days list shows the backend's matches day
 * by day (a result, a live match, an upcoming one: teams, scores, status), and whose Series tab lists its series by month.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MatchesTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun matchesTabShowsTheBackendsMatchesAndSeries() {
        app.waitFor("Matches")
        app.click("Matches")
        app.waitFor("Pakistan tour of New Zealand", "181/5", "New Zealand won by 5 runs", "[live]", "98/3",
            "Sri Lanka trail by 147 runs", "Afghanistan tour of Bangladesh", "1st ODI")
        app.click("Series")
        app.waitFor("December 2026", "Sri Lanka tour of West Indies", "15 Dec - 27 Dec")
    }
}
