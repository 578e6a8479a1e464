package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Fantasy team generation, opened from the match centre's Fantasy tab (its top picks from the backend's fantasy
 * overview of the match): the button opens the teams the backend suggests for the match
 * (fantasy/matches/{match}/suggestions), a tab a team, each on a pitch by role (wicket-keepers, batters,
 * all-rounders, bowlers) with its captain and vice-captain marked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class FantasyTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun fantasyTabOpensTheBackendsGeneratedTeams() {
        app.waitFor("England v India Test Series 2026", "270/6")
        app.click("England v India Test Series 2026")
        app.waitFor("Fantasy", "4")
        app.click("Fantasy")
        app.waitFor("Top batters", "Generate Fantasy Teams")
        app.click("Generate Fantasy Teams")
        app.waitFor("ENG vs IND, 2nd Test", "Team 1", "Team 2", "WICKET-KEEPERS", "Kiran Dale", "Ravi Menon", "Dev Kohli", "C", "VC")
        app.click("Team 2")
        app.waitFor("Sunil Rao")
    }
}
