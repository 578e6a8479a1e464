package cricket.live.line

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The match lists: the bottom bar's Matches opens the matches route, whose days list shows the backend's matches day
 * by day (a result, a live match, an upcoming one: teams, scores, status), and whose Series tab lists its series by month.
 * The result opens the match centre on its Summary (player of the match, the innings' top figures), whose Match
 * Highlights opens the scorecard and Match Info the Info tab.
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
        app.click("New Zealand won by 5 runs")
        app.waitFor("NZ vs PAK, 3rd T20I", "Summary", "Player of the Match", "Kane Holt", "72(41)", "T Reid", "3-27 (4)")
        app.click("Match Highlights")
        repeat(10) { app.step() }
        val scorecard = app.waitFor("Bilal Ali", "b Reid", "6 (lb 2, w 4)")
        assertFalse(scorecard.toString(), "Match Highlights" in scorecard)
        app.click("Summary")
        app.waitFor("Match Highlights")
        app.click("Match Info")
        repeat(10) { app.step() }
        val info = app.waitFor("Eden Park, Auckland", "C. Umpire, D. Umpire")
        assertFalse(info.toString(), "Player of the Match" in info)
        app.click("[Back]")
        app.waitFor("Series")
        app.click("Series")
        app.waitFor("December 2026", "Sri Lanka tour of West Indies", "15 Dec - 27 Dec")
    }
}
