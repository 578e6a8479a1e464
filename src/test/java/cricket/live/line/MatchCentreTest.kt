package cricket.live.line

import android.speech.tts.TextToSpeech
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The match centre, reached from the home's featured live match card (the backend's match document, its live
 * line, over summaries, points table and fantasy overview): it opens on Live with the current ball and the players'
 * figures, its Live audio speaks the next ball, and its All Overs shows the overs; Info shows the match and the
 * who-will-win poll, whose vote goes to the backend and whose result then shows; Ball by Ball the backend's balls,
 * and a user commentary written in its sheet is posted and shows there once the match is read again (the poll's
 * result then still counts the vote once), and Load more commentary shows the older balls after them;
 * Scorecard, Playing XI, Points Table and Fantasy show theirs. The top bar's bell opens the match's notification
 * sheet and its pin starts the floating score window.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MatchCentreTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun featuredMatchOpensTheMatchCentreWithItsTabsAndTopBar() {
        app.waitFor("Test series levelled at Lord's")
        app.waitFor("England v India Test Series 2026", "270/6")
        // The live line is polled (remote config's use_live_provider_url), so that a new ball reaches the live box.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("use_live_provider_url" to true))
        app.click("England v India Test Series 2026")
        app.waitFor(
            "ENG vs IND, 2nd Test", "Info", "Live", "Ball by Ball", "Scorecard", "4", "Ravi Kumar*",
            "88 (150)  4s 11  6s 1  SR 58.67", "Jack Stone", "2-54 (18)  Econ 3.0"
        )
        // Live audio on: the next ball is spoken, in the live line's words for it (Robolectric's engine never reports
        // that it is ready: the test does).
        app.click("Live audio")
        val liveLine = File(app.dataDir, "sport-matches/live-score/eng-vs-ind-2nd-test-2026.json")
        liveLine.writeText(liveLine.readText().replace("\"first_circle\": \"4\"", "\"first_circle\": \"6\", \"first_circle_audio\": {\"en\": \"Six!\"}"))
        app.waitFor("6")
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        speech.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Six!", speech.lastSpokenText)
        app.click("All Overs")
        app.waitFor("79", "0 0 1 0 0 4", "270/6")
        // Live's feedback panel opens its sheet; the sheet's button, named as the panel's, sends it.
        app.click("Give Feedback")
        app.waitFor("Share your feedback", "Tell us how we can make the app better")
        app.type(0, "Great live coverage")
        app.click("Give Feedback", last = true)
        assertFalse(app.waitFor("Thank you for your feedback").contains("Share your feedback"))
        val feedback = File(app.dataDir, "v2/feedbacks.posted.json").readText()
        assertTrue(feedback, feedback.contains("\"content\":\"Great live coverage\"") && feedback.contains("\"screen\":\"cmc-live\""))

        app.click("Info")
        app.waitFor("Venue", "Lord's, London", "England", "India")
        app.click("England")
        app.waitFor("100%", "0%", "1 votes")
        val votes = File(app.dataDir, "en/topic/eng-vs-ind-2nd-test-2026/polls/response.posted.json").readText()
        assertTrue(votes, votes.contains("\"option\":\"opt1\""))

        app.click("Ball by Ball")
        app.waitFor("Kumar drives through cover for four to end the day", "Dot ball, well left outside off")
        app.click("Write Commentary")
        app.waitFor("Name", "Your commentary")
        app.type(0, "Asha")
        app.type(1, "What a cover drive")
        app.click("Send")
        app.waitFor("What a cover drive", "Kumar drives through cover for four to end the day")
        // A load that fails ends its loading: the button shows again and loads the older balls.
        val older = File(app.dataDir, "en/cricket/commentary/eng-vs-ind-2nd-test-2026/c1.json")
        val olderBalls = older.readText()
        older.delete()
        app.click("Load more commentary")
        app.waitFor("Load more commentary")
        older.writeText(olderBalls)
        app.click("Load more commentary")
        val balls = app.waitFor("Stone beats the outside edge")
        assertTrue(balls.toString(), balls.indexOf("Dot ball, well left outside off") in 0 until balls.indexOf("Stone beats the outside edge"))
        // A ball whose text ends with a link shows its text and the link's label.
        assertTrue(balls.toString(), balls.any { it.startsWith("Watch the review") && it.contains("here") })
        // So does one whose link is http://, with the over and without: its text before, the label and after.
        assertTrue(balls.toString(), "Stone to Kumar, see the edge again" in balls && balls.any { it.startsWith("Replay on the site") && it.endsWith("soon") })
        // The match read again counts the vote once: the backend's count holds it.
        app.click("Info")
        app.waitFor("100%", "1 votes")

        app.click("Scorecard")
        app.waitFor("Ravi Kumar", "not out", "88", "Jack Stone", "Extras", "12 (b 4, lb 6, w 2)")
        app.click("Playing XI")
        app.waitFor("T Archer", "R Kumar", "Bench", "B Marsh", "V Rao")
        app.click("Points Table")
        app.waitFor("Pts", "ENG", "IND", "12")
        app.click("Fantasy")
        app.waitFor("Top batters", "Tom Archer", "Top bowlers", "Generate Fantasy Teams")

        app.click("[notification button]")
        app.waitFor("Notification Settings", "ENG vs IND Notifications", "Toss & Match", "Wickets & Milestones")

        ShadowSettings.setCanDrawOverlays(true)
        app.click("[pin button]")
        app.waitFor("ENG vs IND, 2nd Test")
        val started = shadowOf(app.activity.application).nextStartedService
        assertEquals(SKPinFloatingWindowService::class.java.name, started.component?.className)
        assertEquals("eng-vs-ind-2nd-test-2026", started.getStringExtra("id"))
        assertEquals("ENG vs IND", started.getStringExtra("matchName"))
    }
}
