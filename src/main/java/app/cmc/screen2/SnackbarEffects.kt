package app.cmc.screen2

import android.content.Context
import cricket.live.R
import kotlinx.coroutines.CoroutineScope

/*
 * The match centre's snackbar effects, which the page renderer launches after a page (completion is the compiled
 * lambda's continuation slot; callers pass null): the thanks for a tab's feedback, and the outcome of a posted
 * user commentary.
 */

/** A tab's feedback was submitted (feedbackShown set): thanks, then the flag is cleared. */
class StateLaunchEffect(
    private val snackbar: Y.k2_2,
    private val context: Context,
    private val feedbackShown: b0.X_2<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.state.showSnackbar(context.getString(R.string.cmc_feedback_thanks))
        feedbackShown.value = false
    }
}

/** A user commentary was posted: it was sent; then the snackbar flag is cleared (onShown). */
class EnabledFlagEffect(
    private val snackbar: Y.k2_2,
    private val context: Context,
    private val onShown: () -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.state.showSnackbar(context.getString(R.string.user_commentary_sent))
        onShown()
    }
}

/** A user commentary could not be posted: it wasn't sent; then the snackbar flag is cleared (onShown). */
class DisabledFlagEffect(
    private val snackbar: Y.k2_2,
    private val context: Context,
    private val onShown: () -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.state.showSnackbar(context.getString(R.string.user_commentary_not_sent))
        onShown()
    }
}
