package app.match

import kotlinx.coroutines.CoroutineScope

/**
 * The player page's info-click step (app.flow.ActionRunner kind 11, built by PlayerPageScreen for the batting /
 * bowling switch): brings the given state back to its first item, animated.
 */
class FollowCoroutine(
    private val state: F.C_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.j(0)
    }
}
