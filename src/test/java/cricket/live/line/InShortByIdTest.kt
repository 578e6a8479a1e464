package cricket.live.line

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A story of the home's in-shorts block opens the in-shorts screen by its id (GET shorts/cricket/feed/{id}), with its
 * text. With remote config's inscoops_like_visible on, a story's like reaches the backend and is kept in the user's
 * preferences, whose count the story shows when the screen opens again. A story whose fetch by id fails opens the feed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class InShortByIdTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun homeInShortOpensByIdWithItsText() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("inscoops_like_visible" to true))
        app.waitFor("Women's series to be played in March")
        app.click("Women's series to be played in March")
        app.waitFor("The three-match women's ODI series will be played in March at two venues.", "12")
        app.click("[Like or Unlike the inScoops]")
        app.waitFor("13")
        val like = File(app.dataDir, "shorts/5001/reaction.posted.json")
        repeat(100) { if (!like.exists()) app.step() }
        assertTrue(like.readText(), like.readText().contains("\"reaction_type\":\"LIKE\""))
        app.activity.onBackPressedDispatcher.onBackPressed()
        repeat(20) { app.step() }
        assertFalse(app.texts().toString(), "[Like or Unlike the inScoops]" in app.texts())
        app.click("Women's series to be played in March")
        app.waitFor("The three-match women's ODI series will be played in March at two venues.", "13")
        // A story whose fetch by id fails (no document: 404) opens the feed with nothing pinned.
        app.activity.onBackPressedDispatcher.onBackPressed()
        repeat(20) { app.step() }
        app.click("Left-arm seamer returns from injury")
        app.waitFor("The opener reached 9,000 Test runs with a cover drive on the second morning.", "[Like or Unlike the inScoops]")
    }
}
