package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.cmc.AllOversItem
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Routes values from several flows into CmcViewModel state, and kind picks the branch (kinds 1, 2, 3
 * and 6 are in CmcStateCollectorDeadKinds.kt, left out). Each kind expects one value type, so kind
 * must match the flow it collects or the cast throws ClassCastException.
 */
class CmcStateCollector(
    private val viewModel: CmcViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<AllOversItem>
                viewModel.allOversState.update {
                    it.copy(
                        loading = false,
                        list = list
                    )
                }
            }
            4 -> {
                val cmcData = value as CMCDataResponse
                viewModel.updateCmcDataFlow(cmcData)
            }
            5 -> {
                val cmcData = value as CMCDataResponse
                viewModel.updateCmcDataFlow(cmcData)
            }
            else -> removeExpiredWhoWillAnswers(value as UserData)
        }
    }

    // Drops who-will-win answers older than ten days (864,000,000 ms).
    suspend fun removeExpiredWhoWillAnswers(userData: UserData) {
        for ((matchSlug, whoWillWinAnswer) in userData.whoWillAnswered) {
            // The check is strict, so an answer exactly ten days old is kept until the next pass.
            if (System.currentTimeMillis() > whoWillWinAnswer.time + 864000000L) {
                (viewModel.cmcRepository.dataSource as SkPreferencesDataSource).removeWhoWillAnswered(matchSlug)
            }
        }
    }
}
