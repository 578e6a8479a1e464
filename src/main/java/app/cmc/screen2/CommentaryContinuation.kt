/*
 * Calls D_2.t(pagerState, 3) only when commentary is null or empty, no refresh is requested,
 * currentMode is 2 and no API hit is in progress. Otherwise it does nothing.
 */
package app.cmc.screen2

import I.D_2
import I.d_2
import com.altedor.feature.cmc.viewModel.CmcViewModel
import b0.X_2
import com.altedor.feature.cmc.model.CMCDataUiState

suspend fun pollCommentary(
    refreshRequested: Boolean,
    viewModel: CmcViewModel,
    pagerState: d_2,
    cmcDataFlow: X_2<CMCDataUiState>,
    apiHitInProgress: X_2<Boolean>,
) {
    if (cmcDataFlow.value.commentary.isNullOrEmpty() && !refreshRequested && viewModel.currentMode == 2 && !apiHitInProgress.value) {
        D_2.t(pagerState, 3)
    }
}
