package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The match centre: a featured live match card on the home screen (the home's matches from the backend, polled while
 * the app is in the foreground) opens the match centre route, which shows the match's title, score strip and status
 * from the backend, on the tab the card hands it (Live); its Info tab shows the venue, its Scorecard tab the innings
 * and batters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MatchCentreTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun featuredMatchCardOpensTheMatchCentre() {
        app.waitFor("Test series levelled at Lord's")
        app.waitFor("England v India Test Series 2026", "270/6")
        app.click("England v India Test Series 2026")
        // The live card hands "live-line": the match centre opens on Live, the live box's current ball ("4").
        app.waitFor("ENG vs IND, 2nd Test", "ENG", "312", "IND", "270/6", "IND trail by 42 runs", "4")
        app.click("Info")
        app.waitFor("Lord's, London")
        app.click("Scorecard")
        app.waitFor("ENG 312/10 (101.2)", "Tom Archer", "121 (240)", "IND 270/6 (79.0)", "Ravi Kumar")
    }
}
