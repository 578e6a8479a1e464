package cricket.live.line

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The match centre: a featured live match card on the home screen (the home's matches from the backend, polled while
 * the app is in the foreground) opens the match centre route, which shows the match's title, score strip and status
 * from the backend; its Scorecard tab shows the innings and batters.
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
        // Behind the refused licence check MainActivity.onResume can't run, so the activity is put in the foreground
        // (RESUMED) here, as a user's app is: the home polls its featured matches only then.
        (app.activity.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        show("England v India Test Series 2026", "270/6")
        app.click("England v India Test Series 2026")
        show("ENG vs IND, 2nd Test", "ENG", "312", "IND", "270/6", "IND trail by 42 runs", "Lord's, London")
        app.click("Scorecard")
        show("ENG 312/10 (101.2)", "Tom Archer", "121 (240)", "IND 270/6 (79.0)", "Ravi Kumar")
    }

    /** Like AppScreen.waitFor, but lays the screen out as it goes (Robolectric draws no frames, so a new screen is composed but not measured). */
    private fun show(vararg texts: String) {
        for (step in 0 until 150) {
            layout(app.activity.window.decorView)
            if (app.texts().containsAll(texts.toList())) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        app.waitFor(*texts)
    }

    private fun layout(v: View) {
        if (v is ViewRootForTest) v.javaClass.getMethod("measureAndLayoutForTest").invoke(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
    }
}
