package cmc.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.altedor.feature.cmc.model.CMCDataUiState
import cricket.live.R

/**
 * The ball-by-ball list's footer item: while older commentary loads ([loadingMore]) a progress indicator,
 * otherwise, when the match has commentary and [showLoadMore], the button that loads older balls
 * ([onLoadMore]); then the list's bottom gap.
 */
class MatchFooterItem(
    private val uiState: CMCDataUiState,
    private val loadingMore: Boolean,
    private val showLoadMore: Boolean,
    private val onLoadMore: () -> Unit,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Footer() }

    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Footer() {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            if (loadingMore) {
                CircularProgressIndicator()
            } else if (showLoadMore && !uiState.commentary.isNullOrEmpty()) {
                TextButton(onClick = onLoadMore) { Text(stringResource(R.string.cmc_load_more_commentary)) }
            }
        }
        Spacer(Modifier.height(60.dp))
    }
}
