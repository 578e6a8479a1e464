/*
 * Waits 500 ms, then hands callback the trimmed value queryState holds at that moment.
 */
package app.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedQuery(queryState: MutableState<String>, callback: (String) -> Unit) {
    delay(500L)
    val finalQuery = queryState.value.trim()
    callback(finalQuery)
}
