package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse

/** The pin's match flow action: each live-line update of the match becomes the floating window's scores. */
class LiveLineCollector(
    private val service: SKPinFloatingWindowService,
    private val matchId: String,
    continuation: Any?
) : suspend (LiveLineDataResponse) -> Unit {
    override suspend fun invoke(model: LiveLineDataResponse) {
        service.updateScores(model)
    }
}
