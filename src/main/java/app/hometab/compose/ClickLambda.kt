package app.hometab.compose

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * The root scaffold's semantics blocks (app.compose2.RootScreen): kind 4 for every screen, kind 5 for the
 * match, tournament, team and reels screens. Both expose the test tags as resource ids, so the screens'
 * tagged nodes can be found from outside the app.
 */
@OptIn(ExperimentalComposeUiApi::class)
class ClickLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as U0.j_2).receiver.testTagsAsResourceId = true
    }
}
