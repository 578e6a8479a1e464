/*
 * Stores the use case's lookup result for a non-empty match id in isLoggedInState, or false when
 * the id is empty.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

internal suspend fun CmcViewModel.fetchMatches(canonicalMatchId: String) {
    if (canonicalMatchId.isNotEmpty()) {
        val multiMatch = commentaryHideUseCase.getAllMatchesById(
            matchId = canonicalMatchId
        )
        isLoggedInState.value = multiMatch
    } else {
        isLoggedInState.value = false
    }
}
