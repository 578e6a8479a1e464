/*
 * Replaces the selected items state with each emission of the wrapped repository flow.
 */
package app.matches

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import qe.X_2

private suspend fun MatchesViewModel.observeMatches() {
    X_2.m(matchRepository.flow).collectLatest {
        _selectedItems.update { _ ->
            it
        }
    }
}
