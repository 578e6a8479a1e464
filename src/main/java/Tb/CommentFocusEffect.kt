package Tb

import kotlinx.coroutines.CoroutineScope

/**
 * LanlaNixHelpers.SheetContent's start effect: moves the focus to the comment field (requester.b(), requestFocus).
 * The continuation argument of the compiled constructor is unused.
 */
class CommentFocusEffect(private val requester: t0.n_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.b()
    }
}
