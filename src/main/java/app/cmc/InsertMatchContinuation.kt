package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

/**
 * Marks the user as logged in and records the match through commentaryHideUseCase, but only when
 * matchId is non-empty and the start time is non-zero.
 */
suspend fun CmcViewModel.insertMatch(matchId: String, matchStartTime: Long) {
    if (matchId.isNotEmpty() && matchStartTime != 0L) {
        isLoggedInState.value = true
        commentaryHideUseCase.insertMatch(matchId, matchStartTime)
    }
}
