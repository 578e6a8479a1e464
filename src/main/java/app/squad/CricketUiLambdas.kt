package app.squad

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The small lambdas of CricketUiUtilsKt's composables (the merged class names them under invented packages; each
 * kind number is the one its caller passes).
 */
class CricketUiLambdas private constructor() {

    /** A tweet card's click (kind 17): hands on to onTweetClick. */
    class IndexedAction(private val kind: Int, private val action: Function0<*>) : () -> Any? {
        override fun invoke(): Any? {
            action.invoke()
            return Unit
        }
    }

    /** A playing-XI player's click (kind 14): hands the player's slug to playerNavigation. */
    class PlayerClickLambda(private val playerNavigation: Function1<Any?, *>, private val kind: Int) : (Any?) -> Any? {
        override fun invoke(player: Any?): Any? {
            playerNavigation.invoke(player)
            return Unit
        }
    }

    /** A bench player's click (kind 12): bench players open nothing. */
    class BenchClickLambda(private val kind: Int) : (Any?) -> Any? {
        override fun invoke(player: Any?): Any? = Unit
    }

    /** The team-generation dialog's dismiss (kind 6): the dialog stays until loading ends. */
    class ConstantLambda(private val kind: Int) : () -> Any? {
        override fun invoke(): Any? = Unit
    }

    /** The team-generation dialog's content (kind 6): a progress indicator over the header text. */
    class TextLambda(private val header: String?, private val kind: Int) : Function2<Composer, Int, Unit> {
        private val body: @Composable () -> Unit = {
            Card {
                Column(
                    Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    CircularProgressIndicator()
                    Text(header ?: "")
                }
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
        }
    }

    /** The generated teams' tab click (kind 3): scrolls the pager to the clicked tab. */
    class ScrollToPageLambda(
        private val scope: CoroutineScope, private val pagerState: androidx.compose.foundation.pager.PagerState,
        private val kind: Int
    ) : (Any?) -> Any? {
        override fun invoke(index: Any?): Any? {
            scope.launch { pagerState.animateScrollToPage(index as Int) }
            return Unit
        }
    }

    /** The share button (kind 8): hands the pager's current page to shareTeam. */
    class InvokeWithPageLambda(
        private val kind: Int, private val shareTeam: Function1<Any?, *>,
        private val pagerState: androidx.compose.foundation.pager.PagerState
    ) : () -> Any? {
        override fun invoke(): Any? {
            shareTeam.invoke(pagerState.currentPage)
            return Unit
        }
    }

    /** With no teams generated and nothing loading, the screen goes back (onBackClicked) once it shows. */
    class BackEffect(private val onBackClicked: Function0<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            onBackClicked.invoke()
        }
    }

    /** A match card's click (kind 11): a long-press haptic, then onCricketCardClicked(match). */
    class CardClickLambda(
        private val haptics: D0.a_2, private val onCricketCardClicked: Function1<Any?, *>,
        private val data: cricket.live.data.remote.models.response.ScoresItemHome, private val kind: Int
    ) : () -> Any? {
        override fun invoke(): Any? {
            haptics.hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onCricketCardClicked.invoke(data)
            return Unit
        }
    }

    /** A fantasy player row's click (kind 3): hands the player id to onPlayerClicked. */
    class ClickAction(private val onPlayerClicked: Function1<Any?, *>, private val playerId: String?, private val kind: Int) :
        () -> Any? {
        override fun invoke(): Any? {
            onPlayerClicked.invoke(playerId)
            return Unit
        }
    }
}
