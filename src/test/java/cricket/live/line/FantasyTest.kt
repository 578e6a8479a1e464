package cricket.live.line

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Fantasy team generation: the teams the backend suggests for a match (fantasy/matches/{match}/suggestions), a tab
 * a team, each on a pitch by role (wicket-keepers, batters, all-rounders, bowlers) with its captain and vice-captain
 * marked. Reached by navigating to fantasyGeneration_route directly, as the match centre's cmcOpenFantasyGeneration
 * builds it: no click leads there in this version (its one opener, the match centre's fantasy tab, isn't in the
 * built match centre).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class FantasyTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    @Test
    fun generatedTeamsShowTheBackendsPicks() {
        app.waitFor("Test series levelled at Lord's")
        navController().navigate("fantasyGeneration_route/eng-v-ind-3rd-test/ENG v IND?/upcoming?/1/3rd Test?")
        show("ENG v IND, 3rd Test", "Team 1", "Team 2", "WICKET-KEEPERS", "Kiran Dale", "Ravi Menon", "Dev Kohli", "C", "VC")
        app.click("Team 2")
        show("Sunil Rao")
    }

    /** Like app.waitFor, laying the screen out at each step: under Robolectric no draw pass lays out a new destination. */
    private fun show(vararg texts: String) {
        fun layOut(v: View) {
            if (v is ViewRootForTest) v.javaClass.getMethod("measureAndLayoutForTest").invoke(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
        }
        for (step in 1..300) {
            layOut(app.activity.window.decorView)
            if (app.texts().containsAll(texts.toList())) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        app.waitFor(*texts)
    }

    /** The app's NavController: the observer it registers on the activity's lifecycle holds it. */
    private fun navController(): NavController {
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(app.activity.lifecycle) as Iterable<*>
        return observers.map { (it as Map.Entry<*, *>).key!! }.firstNotNullOf { observer ->
            observer.javaClass.declaredFields.map { it.isAccessible = true; it.get(observer) }.firstOrNull { it is NavController }
        } as NavController
    }
}
