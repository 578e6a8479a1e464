package app.loader

import app.matches.MatchesUiState
import F.C_2

/**
 * Calls [C_2.f] on [currentIndex] with an index taken from [startWithIndex].
 *
 * If [MatchesUiState.startWithIndexDaysAfterPost] is non-null and > 0, that value is used.
 * Otherwise, [MatchesUiState.startWithIndexDays] is used.
 * After the call, invokes [onComplete] with 0.
 */
suspend fun stateCheck(
    startWithIndex: MatchesUiState,
    currentIndex: C_2,
    onComplete: (Int) -> Unit
) {
    // Null, zero and negative values all count as absent here.
    val startWithIndexLong = startWithIndex.startWithIndexDaysAfterPost
    // For example, a value of 0 or -3 falls back to startWithIndexDays.
    if (startWithIndexLong != null && startWithIndexLong > 0) {
        // Path A: If startWithIndex has a positive value, call f with that
        currentIndex.f(startWithIndexLong)
    } else {
        // Path B: Otherwise, call f with startWithIndexDays
        currentIndex.f(startWithIndex.startWithIndexDays)
    }
    // After either path, call callback with 0
    onComplete(0)
}
