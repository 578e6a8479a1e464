package cricket.live.line

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
        val field = views(app.activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { semantics(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("lords"))
        app.waitFor("Lordsville Lions")
        app.click("Lordsville Lions")
        app.waitFor("Lordsville Lions", "Overview", "Schedule", "Squads")
        app.click("Squads")
        app.waitFor("Sam Okafor", "Ravi Dunn")
        app.click("Schedule")
        app.waitFor("Lordsville Lions won by 18 runs")
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun semantics(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::semantics)
}
