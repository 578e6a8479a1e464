/*
 * Turns a UserPreferences flow into a UserData flow by collecting the source through
 * SkPreferencesMappedFlowCollector, which converts each value.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkPreferencesMappedFlow(private val flow: Flow<UserPreferences>) : Flow<UserData> {

    override suspend fun collect(collector: FlowCollector<UserData>) {
        flow.collect(
            SkPreferencesMappedFlowCollector(collector)
        )
    }
}
