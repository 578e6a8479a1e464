package app.handlers

import androidx.compose.runtime.MutableState
import app.reels.ReelUIComponent
import app.reels.ReelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Twitter-style reel's effect (ReelAuthorCard): follows the view model's reel state into the card's
 * loading flag and error message.
 */
class ReelFlowCollector(
    private val viewModel: ReelViewModel,
    private val visibleState: y.O_2,
    private val errorMessage: MutableState<String>,
    private val caption: MutableState<String>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scp: CoroutineScope) {
        // This suspends until the flow completes or this coroutine is cancelled. It differs from
        // ReelUiStateCollector only in the final argument.
        viewModel.uiStateReadOnly.collect(ReelStateCollector(scp, visibleState, errorMessage, caption, loading, 7))
    }
}

/**
 * Takes each reel state into the card: its loading flag, and the message of its player's error ("" without
 * one). kind only tells the two collectors apart; the caption and its visibility are the card's own.
 */
class ReelStateCollector(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") visibleState: y.O_2,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") caption: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<ReelUIComponent> {
    override suspend fun emit(value: ReelUIComponent) {
        loading.value = value.loading
        errorMessage.value = value.player?.playerError?.message ?: ""
    }
}
