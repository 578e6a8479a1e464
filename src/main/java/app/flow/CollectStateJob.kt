/*
 * Copies each value of repository.j(), observed by snapshotFlow and passed through m, into state.
 */
package app.flow

import I.d_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import qe.m

suspend fun collectStateJob(repository: d_2, state: MutableState<Int>) =
    snapshotFlow { repository.j() }.m().collect { value ->
        state.value = value
    }
