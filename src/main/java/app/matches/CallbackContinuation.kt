package app.matches

import F.C_2

private suspend fun handleSelection(state: C_2, selectedMatchesState: SeriesUiState, callback: (Int) -> Unit) {
    C_2.j(state, selectedMatchesState.startWithIndexSeries)
    // The callback gets the same index just passed to C_2.j, after it returns.
    callback.invoke(selectedMatchesState.startWithIndexSeries)
}
