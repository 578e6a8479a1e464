/*
 * Opens Rankings from the More tab, checks the format tabs and team rows shown on opening, then
 * clicks ODI and Batting and waits for the rows each shows.
 */
package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The More tab's Rankings: the backend's ICC rankings, teams and players, by format. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class RankingsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun rankingsShowTheBackendsTeamsAndPlayersByFormat() {
        app.waitFor("More")
        app.click("More")
        app.waitFor("Rankings")
        app.click("Rankings")
        // No format is clicked yet, so these rows are what the screen opens with.
        app.waitFor("T20", "ODI", "Test", "India", "271", "England")
        app.click("ODI")
        app.waitFor("Australia", "122")
        app.click("Batting")
        app.waitFor("Harry Fenwick", "802")
    }
}
