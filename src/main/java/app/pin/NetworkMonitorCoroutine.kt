/*
 * Shares the service's online flow as a StateFlow that starts as true, and copies each value into
 * binding through TargetCollector. Any exception is printed and then the job returns.
 */
package app.pin

import app.flow.TargetCollector
import androidx.compose.runtime.MutableState
import com.altedor.feature.pin.SKPinFloatingWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import qe.FlowKt
import qe.k0_2 as MutableStateFlow
import qe.SharingStartedFactory

internal suspend fun SKPinFloatingWindowService.monitorNetworkJob(
    scope: CoroutineScope,
    binding: MutableState<Boolean>,
) {
    try {
        // The initial value true treats the device as online until the source emits.
        val isOnline = FlowKt.stateIn(
            facebookService.b as Flow<Boolean>,
            scope,
            SharingStartedFactory.whileSubscribed(2, 5000L),
            true,
        )
        isOnline.collect(
            TargetCollector(binding, 10)
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
