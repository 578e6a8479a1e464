package app.cricket.feed

import cricket.live.data.remote.models.response.CricketPointsTableResponse
import kotlinx.coroutines.flow.FlowCollector

class PointsTableEmitter(
    private val repository: PointsTableRepositoryImpl,
    private val seriesKey: String,
) {
    /**
     * Reads from PointsTableRepositoryImpl; a single response is emitted per
     * invocation and errors propagate.
     */
    suspend operator fun invoke(collector: FlowCollector<CricketPointsTableResponse>) {
        val response = repository.api.getPointsTable(seriesKey)
        collector.emit(response)
    }
}
