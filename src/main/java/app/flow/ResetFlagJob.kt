/*
 * Shows a snackbar, suspending until it closes, and sets flag false only when dismissed rather
 * than actioned.
 */
package app.flow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

suspend fun resetFlagJob(source: SnackbarHostState, flag: MutableState<Boolean>) {
    val result = source.showSnackbar("Unit")
    when (result) {
        SnackbarResult.Dismissed -> flag.value = false
        else -> Unit
    }
}
