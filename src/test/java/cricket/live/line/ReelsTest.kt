package cricket.live.line

import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Reels: the home feed's Flicks row shows the reels from the backend; a tap on one opens the reels route, whose
 * view model pages the reels from the backend with the tapped one first and shows its card (title, description).
 * A like reaches the backend and is kept in the user's preferences, whose count the reel shows when it opens again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ReelsTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun flicksReelOpensTheReels() {
        app.waitFor("Test series levelled at Lord's", "[Preview]")
        app.click("[Preview]")
        app.waitFor("Keeper's one-handed catch at slip", "A diving catch ends the opening stand.", "40")
        app.click("[Like]")
        app.waitFor("40")
        val like = File(app.dataDir, "v3/reels/7001/reaction.posted.json")
        repeat(100) { if (!like.exists()) app.step() }
        assertTrue(like.readText(), like.readText().contains("\"reaction_type\":\"LIKE\""))
        app.click("[Go Back]")
        app.waitFor("Test series levelled at Lord's", "[Preview]")
        app.click("[Preview]")
        app.waitFor("Keeper's one-handed catch at slip", "41")
    }
}
