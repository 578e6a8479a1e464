package cricket.live.line

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start as a user opens the app: App.onCreate builds the graph and MainActivity.onCreate runs the licence check,
 * which refuses. Behind that check, the rest of onCreate's start (the view model from the graph and the root content,
 * DarkThemeContent with the navigation host and bottom bar) shows the home feed from the backend stand-in.
 * Also the README's start command: it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class AppStartTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun homeFeedShowsBehindTheLicenceCheck() {
        app.waitFor("Test series levelled at Lord's", "Spinners share ten wickets on day one")
    }
}
