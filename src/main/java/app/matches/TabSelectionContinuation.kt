package app.matches

import F.C_2
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the day index held in the state, then hands that index to the callback.
fun scrollToStartIndex(
    listState: C_2,
    uiState: MatchesUiState,
    onScrolled: (Int?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    listState.j(uiState.startWithIndexDays!!)
    onScrolled(uiState.startWithIndexDays)
}
