/*
 * Centres a single Retry button in whatever space the caller's modifier gives the column; it keeps
 * no state, and each tap calls onRetry directly.
 */
package app.squad

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cricket.live.R

/** Shown when nothing could be loaded: a Retry button that calls [onRetry]. */
@Composable
fun ErrorView(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // onRetry is passed straight through, so repeated taps call it again each time.
        Button(onClick = onRetry) {
            Text(stringResource(R.string.retry))
        }
    }
}
