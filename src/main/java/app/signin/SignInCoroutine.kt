/*
 * Launches sign-in on the context's Activity only when a request exists, turning loading off first
 * and calling callback once the launch completes or fails.
 */
package app.signin

import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context

suspend fun signInCoroutine(
    request: LaunchRequest?,
    signInClient: FlowLauncher,
    context: Context,
    loadingFlow: MutableState<Boolean>,
    callback: () -> Unit
) {
    if (request != null) {
        loadingFlow.value = false
        val activity = context as Activity
        signInClient.launch(activity, request)
            .addOnCompleteListener { callback() }
            .addOnFailureListener { callback() }
    }
}
