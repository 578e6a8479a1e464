/*
 * Passes each result of the repository's liveCMC stream, via m(), to collectCmcResult.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import qe.m

internal suspend fun CmcViewModel.observeCmc() {
    commentaryRepository.liveCMC.m().collect { result ->
        collectCmcResult(result = result)
    }
}
