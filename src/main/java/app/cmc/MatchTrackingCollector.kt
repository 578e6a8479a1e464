/*
 * Reads the match, competition and two team identifiers from the current data snapshot once, then
 * passes that same fixed list to the view model each time the notification repository's tracking
 * flow emits; later changes to the snapshot are not picked up.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import app.util.toStringValue

/**
 * Collects the tracking state for the current match, its competition and both teams.
 */
class MatchTrackingCollector(
    private val viewModel: CmcViewModel,
) {
    suspend fun collect() {
        val matchId = viewModel.cmcDataFlow.value.cmcData?.match_id ?: ""
        val competitionId = viewModel.cmcDataFlow.value.cmcData?.competition_id
        val compMaster = competitionId.toStringValue()
        val scoreStripT1Id = viewModel.cmcDataFlow.value.cmcData?.score_strip?.firstOrNull()?.team_id
        val matchTeam1 = scoreStripT1Id.toStringValue()
        // With a single score-strip entry, the first and last entries are the same element, so
        // both team slots get the same id.
        val scoreStripT2Id = viewModel.cmcDataFlow.value.cmcData?.score_strip?.lastOrNull()?.team_id
        val matchTeam2 = scoreStripT2Id.toStringValue()

        val listOfValuesToTrack = arrayListOf(matchId, compMaster, matchTeam1, matchTeam2)
        viewModel.notificationRepository.observeTracking(listOfValuesToTrack).collect {
            viewModel.updateTrackingInfo(listOfValuesToTrack)
        }
    }
}
