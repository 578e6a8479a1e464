package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The team page: a team among the search hits opens it with the backend's squad and the team's matches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class TeamPageTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun searchHitOpensTheTeamPageWithItsSquadAndMatches() {
        app.waitFor("[Search]")
        app.click("[Search]")
        app.waitFor("Search...")
        app.type(0, "lords")
        app.waitFor("Lordsville Lions")
        app.click("Lordsville Lions")
        app.waitFor("Lordsville Lions", "Overview", "Schedule", "Squads")
        app.click("Squads")
        app.waitFor("Sam Okafor", "Ravi Dunn")
        app.click("Schedule")
        app.waitFor("Lordsville Lions won by 18 runs")
    }
}
