/*
 * Sends the user's pre-match poll choice and, if the match's prediction poll is loaded, shows
 * result percentages that include that vote. Afterwards it saves the answer with a timestamp in
 * the data source and starts a match refresh. Nothing happens without a match slug, and a null
 * result from the update use case stops it before any local change.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import androidx.lifecycle.viewModelScope

import com.altedor.feature.cmc.model.PostPollClickUIStates

import cricket.live.core.model.data.WhoWillWinAnswer
import cricket.live.data.remote.models.request_body.CmcPollUpdateParams
import cricket.live.data.remote.models.request_body.PollRequestBody

import kotlin.math.ceil
import kotlin.math.floor

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun submitWhoWillWin(viewModel: CmcViewModel, selectedOption: String) {
    val matchId = viewModel.matchSlug ?: return
    val body = PollRequestBody("pre", selectedOption)
    val params = CmcPollUpdateParams("", matchId, body)

    viewModel.updateCMCPollDataUseCase.run(params) ?: return

    val cmcData = viewModel.cmcDataState.value.cmcData
    val predictionPoll = cmcData?.prediction_poll

    if (predictionPoll != null) {
        // The user's own vote is counted locally for the selected option
        val opt1Count = if (selectedOption == "opt1") predictionPoll.options.opt1?.vote_count?.plus(1) else predictionPoll.options.opt1?.vote_count
        val opt2Count = if (selectedOption == "opt2") predictionPoll.options.opt2?.vote_count?.plus(1) else predictionPoll.options.opt2?.vote_count
        val opt3Count = if (selectedOption == "opt3") predictionPoll.options.opt3?.vote_count?.plus(1) else predictionPoll.options.opt3?.vote_count

        val opt1Text = predictionPoll.options.opt1?.text
        val opt2Text = predictionPoll.options.opt2?.text
        val opt3Text = predictionPoll.options.opt3?.text

        // Both first options need counts; a missing third option counts as zero in the total.
        if (opt1Count != null && opt2Count != null) {
            val total = opt1Count + opt2Count + (opt3Count ?: 0)
            // Option one rounds up and the others round down, e.g. counts 2 and 1 give total 3,
            // then 67 and 33.
            val opt1Per = ceil((opt1Count * 100).toFloat() / total.toFloat())
            val opt2Per = floor((opt2Count * 100).toFloat() / total.toFloat())
            val opt3Per = opt3Count?.let { floor((it * 100).toFloat() / total.toFloat()) }

            val result = PostPollClickUIStates(
                opt1Text!!,
                opt2Text!!,
                opt3Text,
                opt1Per,
                opt2Per,
                opt3Per,
                selectedOption,
                total
            )

            // Clears the pending flag once percentages are ready; if counts were missing, the flag
            // is left as it was.
            viewModel.infoState.update { it.copy(postPollClickUIStates = result, isPollClickPending = false) }
        }
    }

    // Runs even when the poll was not loaded, so the answer is stored either way.
    viewModel.cmcRepository.dataSource.setWhoWillAnswered(
        matchId, WhoWillWinAnswer(System.currentTimeMillis(), selectedOption)
    )

    // Launched separately, so this function does not wait for the match (and its votes) to be read again.
    viewModel.viewModelScope.launch { viewModel.refreshMatch(matchId, true) }
}
