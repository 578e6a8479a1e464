package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tournament page: a series chip of the home feed opens it (tournament_route_data) with the series' schedule,
 * stats, points table and teams from the backend stand-in; a team opens its squad (squad_route), a player his page
 * with his career stats by format and his matches by year.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class TournamentTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun seriesChipOpensTheTournamentItsSquadsAndPlayers() {
        app.waitFor("England v India Tests")
        app.click("England v India Tests")
        app.waitFor("England v India Test Series 2026", "2 Jul to 10 Aug", "England won by 65 runs", "H Fenwick", "Full Table")
        app.click("Points Table")
        app.waitFor("Pts", "NRR", "ENG", "IND")
        app.click("Teams")
        app.waitFor("England", "15 Players")
        app.click("England")
        app.waitFor("England v India Test Series 2026 Teams", "Harry Fenwick", "Tom Ashdown")
        app.click("Harry Fenwick")
        app.waitFor("Harold James Fenwick", "[player image]", "T20I", "388")
        app.click("Test")
        app.waitFor("1731", "154")
        app.click("Matches")
        // The next page's series of the same year join the first page's.
        app.waitFor("2026", "Jul 02 - Aug 10, 2026", "311", "May 20 - Jun 02, 2026", "142")
        // A batter who never bowled still gets his batting stats.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.click("IND")
        app.click("Arjun Mehra")
        app.waitFor("Arjun Singh Mehra", "Test", "912")
    }
}
