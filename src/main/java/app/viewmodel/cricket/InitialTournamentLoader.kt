package app.viewmodel.cricket

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's first launch: every user-data emission goes to EventCollector's user-data
 * branch, which keeps the profile id and loads the ads unless they are disabled.
 */
class InitialTournamentLoader(
    private val viewModel: TournamentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appRepository.userData.collect(EventCollector(viewModel, 1))
    }
}
